/*
 * Checks that every JPA static metamodel class found beside UserAccount_ has each attribute field
 * filled by the provider with the Java type its generic declaration names. It finds the classes by
 * walking the directory UserAccount_ was loaded from and keeping names that end in _.class. It
 * then loads each class and inspects its public Attribute fields through reflection.
 */
package com.pelrevan.cia.model.internal.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.PluralAttribute;

import org.junit.Test;

import com.pelrevan.cia.model.internal.application.user.impl.UserAccount_;

public class MetamodelTest {

	@Test
	public void everyMetamodelAttributeIsFilledWithItsDeclaredType() throws Exception {
		// Creating the factory is what makes the provider populate the static metamodel fields;
		// before that they are null.
		final EntityManagerFactory factory = Persistence.createEntityManagerFactory("com.pelrevan.cia.model.internal.application");
		final Path classes = Paths.get(UserAccount_.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		final List<String> metamodels;
		try (Stream<Path> files = Files.walk(classes)) {
			// Turns a relative path such as com/.../UserAccount_.class into the class name
			// com....UserAccount_ by dropping the suffix and swapping separators for dots.
			metamodels = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith("_.class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))
					.collect(Collectors.toList());
		}
		// Exactly eleven metamodel classes are expected, so adding or removing an entity or
		// embeddable changes this count.
		assertEquals(11, metamodels.size());
		for (final String metamodel : metamodels) {
			for (final Field field : Class.forName(metamodel).getFields()) {
				if (Attribute.class.isAssignableFrom(field.getType())) {
					final String name = metamodel + "." + field.getName();
					// The metamodel fields are static, so they are read with a null instance.
					final Attribute<?, ?> attribute = (Attribute<?, ?>) field.get(null);
					assertNotNull(name, attribute);
					// Plural attributes compare their element type, so a
					// ListAttribute<UserAccount, String> field expects String.
					final Class<?> type = attribute instanceof PluralAttribute
							? ((PluralAttribute<?, ?, ?>) attribute).getElementType().getJavaType()
							: attribute.getJavaType();
					// Index 1 is the second type argument: the value type of a SingularAttribute,
					// or the element type of a plural one.
					assertEquals(name, ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1], type);
				}
			}
		}
		factory.close();
	}
}
