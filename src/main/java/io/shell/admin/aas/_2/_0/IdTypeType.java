/*
 * Lists three id types, CUSTOM, IRDI and IRI, used by IdentificationT, and maps each to and from
 * its int value, name and literal. Its constants match those of IdentifierTypeT, but the two are
 * distinct types and cannot be mixed.
 */
package io.shell.admin.aas._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same text for every constant, so get(String) and getByName agree.
 */
public enum IdTypeType implements Enumerator {
	CUSTOM(0, "Custom", "Custom"), IRDI(1, "IRDI", "IRDI"), IRI(2, "IRI", "IRI");

	public static final int CUSTOM_VALUE = 0;
	public static final int IRDI_VALUE = 1;
	public static final int IRI_VALUE = 2;
	/**
	 * The array order must follow the values 0, 1 and 2, because get(int) indexes by value.
	 */
	private static final IdTypeType[] VALUES_ARRAY = new IdTypeType[] { CUSTOM, IRDI, IRI };
	public static final List<IdTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The lookup is case-sensitive: get("IRI") gives IRI, while get("iri") or get(null) returns
	 * null.
	 */
	public static IdTypeType get(final String literal) {
		for (IdTypeType r : VALUES_ARRAY) if (r.toString().equals(literal)) return r;
		return null;
	}

	public static IdTypeType getByName(final String name) {
		for (IdTypeType r : VALUES_ARRAY) if (r.getName().equals(name)) return r;
		return null;
	}

	/**
	 * The range check makes get(2) give IRI and get(3) give null, not an exception.
	 */
	public static IdTypeType get(final int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	IdTypeType(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal; the factory writes enum values with toString().
	 */
	@Override
	public String toString() {
		return literal;
	}
}
