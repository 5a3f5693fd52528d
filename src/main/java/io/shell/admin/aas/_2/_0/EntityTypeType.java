/*
 * Lists the two entity types, CO_MANAGED_ENTITY and SELF_MANAGED_ENTITY, and converts between each
 * constant and its int value, name and literal. All lookups scan a private array and return null
 * on no match.
 */
package io.shell.admin.aas._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same text for every constant, so get(String) and getByName agree.
 */
public enum EntityTypeType implements Enumerator {
	CO_MANAGED_ENTITY(0, "CoManagedEntity", "CoManagedEntity"), SELF_MANAGED_ENTITY(1, "SelfManagedEntity", "SelfManagedEntity");

	public static final int CO_MANAGED_ENTITY_VALUE = 0;
	public static final int SELF_MANAGED_ENTITY_VALUE = 1;
	/**
	 * The order must equal each value, since get(int) indexes this array by value.
	 */
	private static final EntityTypeType[] VALUES_ARRAY = new EntityTypeType[] { CO_MANAGED_ENTITY, SELF_MANAGED_ENTITY };
	public static final List<EntityTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal match is exact and case-sensitive: get("SelfManagedEntity") gives
	 * SELF_MANAGED_ENTITY, while get("selfManagedEntity") or null gives null.
	 */
	public static EntityTypeType get(final String literal) {
		for (EntityTypeType r : VALUES_ARRAY) if (r.toString().equals(literal)) return r;
		return null;
	}

	public static EntityTypeType getByName(final String name) {
		for (EntityTypeType r : VALUES_ARRAY) if (r.getName().equals(name)) return r;
		return null;
	}

	/**
	 * get(0) gives CO_MANAGED_ENTITY, while any value below 0 or at or above 2 gives null instead
	 * of an index error.
	 */
	public static EntityTypeType get(final int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Constants give identical name and literal text, so getByName and get(String) accept the same
	 * strings.
	 */
	EntityTypeType(final int value, final String name, final String literal) {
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
