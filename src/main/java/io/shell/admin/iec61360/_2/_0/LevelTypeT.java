/*
 * Lists four level kinds, Max, Min, Nom and Typ, as EMF enumerator literals with values 0 to 3 and
 * identical mixed-case names and literals. Each lookup returns null when nothing matches.
 */
package io.shell.admin.iec61360._2._0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LevelTypeT implements Enumerator {
	MAX(0, "Max", "Max"), MIN(1, "Min", "Min"), NOM(2, "Nom", "Nom"), TYP(3, "Typ", "Typ");

	public static final int MAX_VALUE = 0;
	public static final int MIN_VALUE = 1;
	public static final int NOM_VALUE = 2;
	public static final int TYP_VALUE = 3;

	private static final LevelTypeT[] VALUES_ARRAY = new LevelTypeT[] { MAX, MIN, NOM, TYP };

	public static final List<LevelTypeT> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal case-sensitively: get("Max") gives MAX, but get("MAX") gives null.
	 */
	public static LevelTypeT get(final String literal) {
		for (final LevelTypeT result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LevelTypeT getByName(final String name) {
		for (final LevelTypeT result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) gives NOM; any value outside 0 to 3 gives null.
	 */
	public static LevelTypeT get(final int value) {
		switch (value) {
		case MAX_VALUE:
			return MAX;
		case MIN_VALUE:
			return MIN;
		case NOM_VALUE:
			return NOM;
		case TYP_VALUE:
			return TYP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	LevelTypeT(final int value, final String name, final String literal) {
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
