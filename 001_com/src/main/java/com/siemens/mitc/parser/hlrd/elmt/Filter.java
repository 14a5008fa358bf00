/*
 * Has one slot for each filter kind: equality, substrings, greater-or-equal, less-or-equal,
 * present, and, or, not. Nothing here limits how many slots are set, so code that reads a Filter
 * must check each slot. The and and or kinds carry child lists through FilterSet, while not wraps
 * one nested Filter, so filters can nest to any depth.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface Filter
{

    public abstract FilterGroupGreaterOrEqual getGreaterOrEqual();

    public abstract void setGreaterOrEqual(FilterGroupGreaterOrEqual greaterOrEqual);

    public abstract FilterGroupSubstrings getSubstrings();

    public abstract void setSubstrings(FilterGroupSubstrings substrings);

    public abstract FilterGroupEqualityMatch getEqualityMatch();

    public abstract void setEqualityMatch(FilterGroupEqualityMatch equalityMatch);

    public abstract FilterGroupOr getOr();

    public abstract void setOr(FilterGroupOr or);

    public abstract FilterGroupAnd getAnd();

    public abstract void setAnd(FilterGroupAnd and);

    public abstract FilterGroupNot getNot();

    public abstract void setNot(FilterGroupNot not);

    public abstract FilterGroupLessOrEqual getLessOrEqual();

    public abstract void setLessOrEqual(FilterGroupLessOrEqual lessOrEqual);

    public abstract FilterGroupPresent getPresent();

    public abstract void setPresent(FilterGroupPresent present);
}
