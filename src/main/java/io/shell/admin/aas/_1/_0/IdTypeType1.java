/*
 * Four identifier kinds used by keys, as an EMF Enumerator; it adds idShort and shifts the int
 * codes, so IRDI is 2 and URI is 3 here, against 1 and 2 in IdTypeType, and codes must not be
 * mixed between the two enums.
 */
package io.shell.admin.aas._1._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IdTypeType1 implements Enumerator {
	CUSTOM(0, "Custom", "Custom"),
	ID_SHORT(1, "idShort", "idShort"),
	IRDI(2, "IRDI", "IRDI"),
	URI(3, "URI", "URI");

	public static final int CUSTOM_VALUE = 0;
	public static final int ID_SHORT_VALUE = 1;
	public static final int IRDI_VALUE = 2;
	public static final int URI_VALUE = 3;

	/**
	 * Kept in int order, so VALUES.get(2) is IRDI.
	 */
	private static final IdTypeType1[] VALUES_ARRAY = new IdTypeType1[] { CUSTOM, ID_SHORT, IRDI, URI };

	public static final List<IdTypeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match on the literal is case-sensitive: get("idShort") returns ID_SHORT, but
	 * get("IdShort") returns null.
	 */
	public static IdTypeType1 get(final String literal) {
		for (IdTypeType1 result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IdTypeType1 getByName(final String name) {
		for (IdTypeType1 result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A new constant needs a matching _VALUE field, an array entry and a case here; otherwise this
	 * returns null for its code.
	 */
	public static IdTypeType1 get(final int value) {
		switch (value) {
		case CUSTOM_VALUE:
			return CUSTOM;
		case ID_SHORT_VALUE:
			return ID_SHORT;
		case IRDI_VALUE:
			return IRDI;
		case URI_VALUE:
			return URI;
		}
		return null;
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

	@Override
	public String toString() {
		return literal;
	}

}
