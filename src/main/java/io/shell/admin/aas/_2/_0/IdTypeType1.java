/*
 * Lists five id types for keys, CUSTOM, FRAGMENT_ID, ID_SHORT, IRDI and IRI, and converts each to
 * and from its int value, name and literal. Its values differ from IdTypeType: here IRDI is 3 and
 * IRI is 4, so an int from one enum cannot be passed to the other's get(int).
 */
package io.shell.admin.aas._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same text for every constant, so get(String) and getByName agree.
 */
public enum IdTypeType1 implements Enumerator {
	CUSTOM(0, "Custom", "Custom"), FRAGMENT_ID(1, "FragmentId", "FragmentId"), ID_SHORT(2, "IdShort", "IdShort"), IRDI(3, "IRDI", "IRDI"), IRI(4, "IRI", "IRI");

	public static final int CUSTOM_VALUE = 0;
	public static final int FRAGMENT_ID_VALUE = 1;
	public static final int ID_SHORT_VALUE = 2;
	public static final int IRDI_VALUE = 3;
	public static final int IRI_VALUE = 4;
	/**
	 * The position in this array must equal the value, since get(int) uses the value as an index.
	 */
	private static final IdTypeType1[] VALUES_ARRAY = new IdTypeType1[] { CUSTOM, FRAGMENT_ID, ID_SHORT, IRDI, IRI };
	public static final List<IdTypeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact: get("FragmentId") gives FRAGMENT_ID, while "fragmentId" or null gives
	 * null.
	 */
	public static IdTypeType1 get(final String literal) {
		for (IdTypeType1 r : VALUES_ARRAY) if (r.toString().equals(literal)) return r;
		return null;
	}

	public static IdTypeType1 getByName(final String name) {
		for (IdTypeType1 r : VALUES_ARRAY) if (r.getName().equals(name)) return r;
		return null;
	}

	/**
	 * get(4) gives IRI, while get(5) or any negative value gives null.
	 */
	public static IdTypeType1 get(final int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	IdTypeType1(final int value, final String name, final String literal) {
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
