/*
 * Maps a fixed set of role title strings to enum constants so that JAXB can bind them to and from
 * XML text. Each constant holds its exact string twice: once in the @XmlEnumValue annotation and
 * once in its constructor argument. JAXB reads the annotation, while value() and fromValue() read
 * the stored field. The two copies must stay identical whenever a constant is added or edited, or
 * XML binding and manual lookup will disagree.
 */
package com.pelrevan.cia.model.external.riksdagen.person.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleStatus")
@XmlEnum
public enum RoleStatus {

    /**
     * Constant names are the titles in upper case, with each space or hyphen-plus-space run
     * replaced by one underscore. For example, "Migrations- och arbetsmarknadsminister" becomes
     * MIGRATIONS_OCH_ARBETSMARKNADSMINISTER, but lookups must still pass the original spelling.
     */
    @XmlEnumValue("Utbildningsminister")
    UTBILDNINGSMINISTER("Utbildningsminister"),
    @XmlEnumValue("Suppleant")
    SUPPLEANT("Suppleant"),
    @XmlEnumValue("Arbetsmarknadsminister")
    ARBETSMARKNADSMINISTER("Arbetsmarknadsminister"),
    @XmlEnumValue("Kvittningsman")
    KVITTNINGSMAN("Kvittningsman"),
    /**
     * Identifiers and strings here contain non-ASCII letters, so the source must be compiled with
     * the encoding it was saved in, or both names and values come out garbled.
     */
    @XmlEnumValue("Personlig ersättare")
    PERSONLIG_ERSÄTTARE("Personlig ersättare"),
    @XmlEnumValue("Migrations- och arbetsmarknadsminister")
    MIGRATIONS_OCH_ARBETSMARKNADSMINISTER("Migrations- och arbetsmarknadsminister"),
    @XmlEnumValue("Ordförande")
    ORDFÖRANDE("Ordförande"),
    @XmlEnumValue("Statsråd")
    STATSRÅD("Statsråd"),
    @XmlEnumValue("Partiledare")
    PARTILEDARE("Partiledare"),
    @XmlEnumValue("Statsrådsersättare")
    STATSRÅDSERSÄTTARE("Statsrådsersättare"),
    @XmlEnumValue("Klimat- och miljöminister")
    KLIMAT_OCH_MILJÖMINISTER("Klimat- och miljöminister"),
    @XmlEnumValue("Samhällsbyggnadsminister")
    SAMHÄLLSBYGGNADSMINISTER("Samhällsbyggnadsminister"),
    @XmlEnumValue("Närings- och innovationsminister")
    NÄRINGS_OCH_INNOVATIONSMINISTER("Närings- och innovationsminister"),
    @XmlEnumValue("Talman")
    TALMAN("Talman"),
    @XmlEnumValue("Andre vice talman")
    ANDRE_VICE_TALMAN("Andre vice talman"),
    @XmlEnumValue("Språkrör")
    SPRÅKRÖR("Språkrör"),
    @XmlEnumValue("Justitie- och migrationsminister")
    JUSTITIE_OCH_MIGRATIONSMINISTER("Justitie- och migrationsminister"),
    @XmlEnumValue("Kulturminister")
    KULTURMINISTER("Kulturminister"),
    @XmlEnumValue("Talmansersättare")
    TALMANSERSÄTTARE("Talmansersättare"),
    @XmlEnumValue("Socialminister")
    SOCIALMINISTER("Socialminister"),
    @XmlEnumValue("Näringsminister")
    NÄRINGSMINISTER("Näringsminister"),
    @XmlEnumValue("Gruppledare")
    GRUPPLEDARE("Gruppledare"),
    @XmlEnumValue("Utrikesminister")
    UTRIKESMINISTER("Utrikesminister"),
    @XmlEnumValue("Extra suppleant")
    EXTRA_SUPPLEANT("Extra suppleant"),
    @XmlEnumValue("Tredje vice ordförande")
    TREDJE_VICE_ORDFÖRANDE("Tredje vice ordförande"),
    @XmlEnumValue("Deputerad")
    DEPUTERAD("Deputerad"),
    @XmlEnumValue("Infrastruktur- och försvarsminister")
    INFRASTRUKTUR_OCH_FÖRSVARSMINISTER("Infrastruktur- och försvarsminister"),
    @XmlEnumValue("Miljöminister")
    MILJÖMINISTER("Miljöminister"),
    @XmlEnumValue("Jordbruksminister")
    JORDBRUKSMINISTER("Jordbruksminister"),
    @XmlEnumValue("Närings- och energiminister")
    NÄRINGS_OCH_ENERGIMINISTER("Närings- och energiminister"),
    @XmlEnumValue("Tredje vice talman")
    TREDJE_VICE_TALMAN("Tredje vice talman"),
    @XmlEnumValue("Justitieminister")
    JUSTITIEMINISTER("Justitieminister"),
    @XmlEnumValue("Ledamot")
    LEDAMOT("Ledamot"),
    @XmlEnumValue("Förste vice talman")
    FÖRSTE_VICE_TALMAN("Förste vice talman"),
    @XmlEnumValue("Andre vice ordförande")
    ANDRE_VICE_ORDFÖRANDE("Andre vice ordförande"),
    @XmlEnumValue("Integrations- och jämställdhetsminister")
    INTEGRATIONS_OCH_JÄMSTÄLLDHETSMINISTER("Integrations- och jämställdhetsminister"),
    @XmlEnumValue("Riksdagsledamot")
    RIKSDAGSLEDAMOT("Riksdagsledamot"),
    @XmlEnumValue("Vice ordförande")
    VICE_ORDFÖRANDE("Vice ordförande"),
    @XmlEnumValue("Revisor")
    REVISOR("Revisor"),
    @XmlEnumValue("Vice gruppledare")
    VICE_GRUPPLEDARE("Vice gruppledare"),
    @XmlEnumValue("Kultur- och demokratiminister")
    KULTUR_OCH_DEMOKRATIMINISTER("Kultur- och demokratiminister"),
    @XmlEnumValue("Vice statsminister")
    VICE_STATSMINISTER("Vice statsminister"),
    @XmlEnumValue("Förste vice ordförande")
    FÖRSTE_VICE_ORDFÖRANDE("Förste vice ordförande"),
    @XmlEnumValue("Försvarsminister")
    FÖRSVARSMINISTER("Försvarsminister"),
    @XmlEnumValue("Finansminister")
    FINANSMINISTER("Finansminister"),
    @XmlEnumValue("Statsminister")
    STATSMINISTER("Statsminister"),
    @XmlEnumValue("Socialförsäkringsminister")
    SOCIALFÖRSÄKRINGSMINISTER("Socialförsäkringsminister"),
    @XmlEnumValue("Ersättare")
    ERSÄTTARE("Ersättare"),
    @XmlEnumValue("Revisorssuppleant")
    REVISORSSUPPLEANT("Revisorssuppleant"),
    @XmlEnumValue("Landsbygdsminister")
    LANDSBYGDSMINISTER("Landsbygdsminister"),
    @XmlEnumValue("Personlig suppleant")
    PERSONLIG_SUPPLEANT("Personlig suppleant"),
    @XmlEnumValue("Kultur- och idrottsminister")
    KULTUR_OCH_IDROTTSMINISTER("Kultur- och idrottsminister");
    /**
     * The exact text used in XML, set once by the constructor and never changed afterwards.
     */
    private final String value;

    private RoleStatus(String v) {
        value = v;
    }

    /**
     * Returns the text form, for example TALMAN.value() gives "Talman", the same string JAXB
     * writes.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "Talman" returns TALMAN, while "talman" or an unlisted title throws. A null
     * argument matches nothing, because equals(null) is false, so it also ends in the exception.
     */
    public static RoleStatus fromValue(String v) {
        for (RoleStatus c: RoleStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, and the message is the rejected input, which may
        // be null.
        throw new IllegalArgumentException(v);
    }

}
