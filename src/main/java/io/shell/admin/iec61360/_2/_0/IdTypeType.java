/*
 * Lists the five identifier kinds as EMF enumerator literals with values 0 to 4, in the order
 * Custom, FragmentId, IdShort, IRDI, IRI. Names and literals are the same mixed-case strings.
 * Lookups by literal, name or int value return null when nothing matches.
 */
package io.shell.admin.iec61360._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IdTypeType implements Enumerator {
	CUSTOM(0, "Custom", "Custom"), FRAGMENT_ID(1, "FragmentId", "FragmentId"), ID_SHORT(2, "IdShort", "IdShort"), IRDI(3, "IRDI", "IRDI"), IRI(4, "IRI", "IRI");

	public static final int CUSTOM_VALUE = 0;
	public static final int FRAGMENT_ID_VALUE = 1;
	public static final int ID_SHORT_VALUE = 2;
	public static final int IRDI_VALUE = 3;
	public static final int IRI_VALUE = 4;

	/**
	 * Ordered by int value, so the position in VALUES equals getValue().
	 */
	private static final IdTypeType[] VALUES_ARRAY = new IdTypeType[] { CUSTOM, FRAGMENT_ID, ID_SHORT, IRDI, IRI };

	public static final List<IdTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: get("IdShort") gives ID_SHORT, while get("IDSHORT") or a null argument gives
	 * null.
	 */
	public static IdTypeType get(final String literal) {
		for (final IdTypeType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IdTypeType getByName(final String name) {
		for (final IdTypeType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(3) gives IRDI; values outside 0 to 4 give null.
	 */
	public static IdTypeType get(final int value) {
		switch (value) {
		case CUSTOM_VALUE:
			return CUSTOM;
		case FRAGMENT_ID_VALUE:
			return FRAGMENT_ID;
		case ID_SHORT_VALUE:
			return ID_SHORT;
		case IRDI_VALUE:
			return IRDI;
		case IRI_VALUE:
			return IRI;
		}
		return null;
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

	@Override
	public String toString() {
		return literal;
	}

}
