/*
 * Two-valued EMF Enumerator that tells a type apart from an instance; it has int values 0 and 1,
 * identical name and literal strings, and lookups by literal, name or int.
 */
package io.shell.admin.aas._1._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum KindType implements Enumerator {
	TYPE(0, "Type", "Type"),
	INSTANCE(1, "Instance", "Instance");

	public static final int TYPE_VALUE = 0;
	public static final int INSTANCE_VALUE = 1;

	private static final KindType[] VALUES_ARRAY = new KindType[] { TYPE, INSTANCE };

	public static final List<KindType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns null rather than throwing when nothing matches: get("Type") gives TYPE, while
	 * get("TYPE") gives null.
	 */
	public static KindType get(final String literal) {
		for (KindType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static KindType getByName(final String name) {
		for (KindType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 yields null.
	 */
	public static KindType get(final int value) {
		switch (value) {
		case TYPE_VALUE:
			return TYPE;
		case INSTANCE_VALUE:
			return INSTANCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	KindType(final int value, final String name, final String literal) {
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
	 * Returns the literal, so printing gives "Instance" rather than the constant name INSTANCE.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
