/*
 * Lists two modeling kinds, INSTANCE and TEMPLATE, and maps each to and from its int value, name
 * and literal. Lookups scan a private array and give null on no match.
 */
package io.shell.admin.aas._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same text for every constant, so get(String) and getByName agree.
 */
public enum ModelingKindT implements Enumerator {
	INSTANCE(0, "Instance", "Instance"), TEMPLATE(1, "Template", "Template");

	public static final int INSTANCE_VALUE = 0;
	public static final int TEMPLATE_VALUE = 1;
	/**
	 * The array order must match each value, because get(int) reads it by index.
	 */
	private static final ModelingKindT[] VALUES_ARRAY = new ModelingKindT[] { INSTANCE, TEMPLATE };
	public static final List<ModelingKindT> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match: get("Template") gives TEMPLATE, while get("template") or
	 * get(null) gives null.
	 */
	public static ModelingKindT get(final String literal) {
		for (ModelingKindT r : VALUES_ARRAY) if (r.toString().equals(literal)) return r;
		return null;
	}

	public static ModelingKindT getByName(final String name) {
		for (ModelingKindT r : VALUES_ARRAY) if (r.getName().equals(name)) return r;
		return null;
	}

	/**
	 * get(1) gives TEMPLATE, while get(2) or get(-1) gives null instead of throwing.
	 */
	public static ModelingKindT get(final int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	ModelingKindT(final int value, final String name, final String literal) {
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
