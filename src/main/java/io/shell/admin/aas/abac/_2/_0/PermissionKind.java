/*
 * Enumerates the four permission outcomes and offers three lookups: by literal, by name and by
 * integer value. Each lookup returns null instead of throwing when nothing matches.
 */
package io.shell.admin.aas.abac._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same text for every constant, so get(String) and getByName agree.
 */
public enum PermissionKind implements Enumerator {
	ALLOW(0, "Allow", "Allow"), DENY(1, "Deny", "Deny"), NOT_APPLICABLE(2, "NotApplicable", "NotApplicable"), UNDEFINED(3, "Undefined", "Undefined");

	public static final int ALLOW_VALUE = 0;
	public static final int DENY_VALUE = 1;
	public static final int NOT_APPLICABLE_VALUE = 2;
	public static final int UNDEFINED_VALUE = 3;

	private static final PermissionKind[] VALUES_ARRAY = new PermissionKind[] { ALLOW, DENY, NOT_APPLICABLE, UNDEFINED, };

	/**
	 * Read-only list view over VALUES_ARRAY; writes through it throw
	 * UnsupportedOperationException.
	 */
	public static final List<PermissionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal. For example, get("Deny") returns DENY,
	 * while a null or unknown literal such as "deny" falls through to null, because equals is
	 * case-sensitive.
	 */
	public static PermissionKind get(final String literal) {
		for (final PermissionKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan against getName. A null name does not throw, since equals(null) is false
	 * for each constant.
	 */
	public static PermissionKind getByName(final String name) {
		for (final PermissionKind result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the ints from the *_VALUE constants; any other value, such as 4 or -1, returns null.
	 */
	public static PermissionKind get(final int value) {
		switch (value) {
		case ALLOW_VALUE:
			return ALLOW;
		case DENY_VALUE:
			return DENY;
		case NOT_APPLICABLE_VALUE:
			return NOT_APPLICABLE;
		case UNDEFINED_VALUE:
			return UNDEFINED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	PermissionKind(final int value, final String name, final String literal) {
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
	 * Returns the literal, which get(String) and the factory rely on.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
