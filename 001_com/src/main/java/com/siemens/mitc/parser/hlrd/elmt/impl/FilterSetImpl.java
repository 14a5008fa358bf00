/*
 * Holds a FilterSet as a list of filter group children and converts it between XML and objects.
 * The list starts null and is created on first access through _getFilterGroup, which both the
 * public getter and the inner Unmarshaller use, so parsed children and caller additions land in
 * the same list. Reading runs through the Unmarshaller, a state machine driven by SAX-style
 * callbacks. It recognises eight child element names, spawns a handler of the matching
 * implementation class for each, and appends the result. Writing runs through the three serialize
 * methods, which visit the list in order and hand each child to the XMLSerializer under one name.
 * The implementation classes, the interface class and the validation grammar are resolved lazily
 * and cached in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.FilterSet;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterSetImpl implements FilterSet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for all filter group children, in document order. It stays null until
     * _getFilterGroup first runs, and the serialize methods treat null as an empty list without
     * creating it.
     */
    protected ListImpl _FilterGroup;

    /**
     * Holds the class loaded by name in the static initializer. Being final, it is set exactly
     * once there, and class initialization fails if that class cannot be found.
     */
    public static final Class version;

    /**
     * Validation grammar shared by every instance. The first createRawValidator call deserializes
     * it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Leaves the list unset, so an instance that never gets children allocates no list.
     */
    public FilterSetImpl() {
    }

    /**
     * Returns the live FilterGroup list, creating it on first use.
     */
    protected ListImpl _getFilterGroup() {
        // Created lazily with no locking. Every later call returns this same list object, which is
        // what lets the getter and the Unmarshaller share it.
        if (_FilterGroup == null) {
            _FilterGroup = new ListImpl(new ArrayList());
        }
        return _FilterGroup;
    }

    /**
     * Returns the live list rather than a copy, so additions and removals by the caller change
     * what serializeBody writes.
     */
    public List getFilterGroup() {
        return _getFilterGroup();
    }

    /**
     * Each call builds a new handler starting from its constructor's initial state, and that
     * handler writes its results into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterSetImpl.Unmarshaller(context);
    }

    /**
     * Writes each child as element content under the name FilterGroup, in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with 10 children, the first inner pass writes indices 0 to 7 and the second
        // writes 8 and 9. After that idx equals len and the outer loop breaks. With a null list,
        // len is 0 and nothing is written.
        int idx = 0;
        int len = (_FilterGroup == null) ? 0 : _FilterGroup.size();
        do {
            if (idx == len) {
                break;
            }
            // The countdown i caps one pass at eight elements, while idx keeps advancing across
            // passes. The outer loop stops only when idx reaches len, so each element is visited
            // exactly once.
            for (int i = 8; ((i> 0)&&(idx!= len)); --i, idx += 1) {
                // Each element must implement JAXBObject, or the cast throws ClassCastException
                // partway through the output.
                context.childAsBody(((JAXBObject) _FilterGroup.get(idx)), "FilterGroup");
            }
        } while (true);
    }

    /**
     * Same traversal as serializeBody, but it asks the serializer for each child's attribute part.
     * All three serialize methods walk the list in the same order and with the same name.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FilterGroup == null) ? 0 : _FilterGroup.size();
        do {
            if (idx == len) {
                break;
            }
            for (int i = 8; ((i> 0)&&(idx!= len)); --i, idx += 1) {
                context.childAsAttributes(((JAXBObject) _FilterGroup.get(idx)), "FilterGroup");
            }
        } while (true);
    }

    /**
     * Same traversal again, this time for the namespace URIs each child contributes. An empty or
     * null list writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FilterGroup == null) ? 0 : _FilterGroup.size();
        do {
            if (idx == len) {
                break;
            }
            for (int i = 8; ((i> 0)&&(idx!= len)); --i, idx += 1) {
                context.childAsURIs(((JAXBObject) _FilterGroup.get(idx)), "FilterGroup");
            }
        } while (true);
    }

    /**
     * Resolves the FilterSet interface by name on the first call and caches it in a static field.
     * The cache has no locking, so concurrent first calls may each do the lookup and store the
     * same Class.
     */
    public Class getPrimaryInterface() {
        return (FilterSetImpl.primaryInterfaceClass == null) ? (FilterSetImpl.primaryInterfaceClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.FilterSet")) : FilterSetImpl.primaryInterfaceClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one shared grammar
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cached grammar is still null, so deserialization normally
            // happens once for the class.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static counterpart of getPrimaryInterface that reads and fills the same cache, so whichever
     * runs first does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FilterSetImpl.primaryInterfaceClass == null) ? (FilterSetImpl.primaryInterfaceClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.FilterSet")) : FilterSetImpl.primaryInterfaceClass;
    }

    static {
        // versionClass is always null at this point, because any outside access to it would first
        // trigger this initializer. The name lookup therefore always runs here.
        Class cls = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.versionClass == null) ? (FilterSetImpl.versionClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.versionClass;
        version = cls;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause. When this happens inside the static initializer, that Error leaves
     * the class unusable.
     */
    private static Class class$(String className) {
        try {
            // Class.forName with one argument also initializes the named class, not just locates
            // it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazy caches for Class objects looked up by name. Each starts null, is filled by the first
     * code path that needs it, and is never cleared.
     */
    static Class versionClass;
    static Class filterGroupNotClass;
    static Class filterGroupAndClass;
    static Class filterGroupOrClass;
    static Class filterGroupEqualityMatchClass;
    static Class filterGroupSubstringsClass;
    static Class filterGroupGreaterOrEqualClass;
    static Class filterGroupLessOrEqualClass;
    static Class filterGroupPresentClass;
    /**
     * Shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
     */
    static Class primaryInterfaceClass;

    /**
     * An inner, non-static class, so each handler is tied to one FilterSetImpl and adds parsed
     * children straight to that instance's list. Its state field tracks progress: states 0 to 7
     * each test one child name in a fixed order and then fall through to the next. State 8 accepts
     * any of the eight names.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * state is assigned after the delegating constructor returns, so it replaces whatever
         * starting state that constructor set. This lets a handler start part way through the
         * machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return FilterSetImpl.this;
        }

        /**
         * Loops over the switch so a state that does not match can advance and retry the same
         * element within one call. Names are compared with ==, which in Java matches only the very
         * same String instance, so the passed names must be the same objects as these literals, as
         * interned strings are. Example: for a first child named or, state 0 fails and moves to 1,
         * which matches and spawns a FilterGroupOrImpl handler with state argument 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 : 
                    // The element must also have the empty namespace URI to count as a filter
                    // group child.
                    if (("and" == ___local)&&("" == ___uri)) {
                        // Fetching through _getFilterGroup creates the list on the first child if
                        // it is still null.
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupAndClass == null) ? (FilterSetImpl.filterGroupAndClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupAndImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupAndClass;
                        // The int passed with the child is the number of the next case, 1 here.
                        // State 8 passes the same value when it meets and.
                        coll_FilterGroup.add(((FilterGroupAndImpl) spawnChildFromEnterElement(static_paramType, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // No match, so move on and test the next name against the same element.
                    state = 1;
                    continue;
                // Same pattern as case 0, for or. Each single-name case from 0 to 7 tests one name
                // and passes its own number plus one.
                case  1 : 
                    if (("or" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupOrClass == null) ? (FilterSetImpl.filterGroupOrClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupOrImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupOrClass;
                        coll_FilterGroup.add(((FilterGroupOrImpl) spawnChildFromEnterElement(static_paramType, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 2;
                    continue;
                case  2 : 
                    if (("not" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupNotClass == null) ? (FilterSetImpl.filterGroupNotClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupNotImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupNotClass;
                        coll_FilterGroup.add(((FilterGroupNotImpl) spawnChildFromEnterElement(static_paramType, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 3;
                    continue;
                case  3 : 
                    if (("equalityMatch" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupEqualityMatchClass == null) ? (FilterSetImpl.filterGroupEqualityMatchClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupEqualityMatchImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupEqualityMatchClass;
                        coll_FilterGroup.add(((FilterGroupEqualityMatchImpl) spawnChildFromEnterElement(static_paramType, 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 4;
                    continue;
                case  4 : 
                    if (("substrings" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupSubstringsClass == null) ? (FilterSetImpl.filterGroupSubstringsClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupSubstringsImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupSubstringsClass;
                        coll_FilterGroup.add(((FilterGroupSubstringsImpl) spawnChildFromEnterElement(static_paramType, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 5;
                    continue;
                case  5 : 
                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupGreaterOrEqualClass == null) ? (FilterSetImpl.filterGroupGreaterOrEqualClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupGreaterOrEqualImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupGreaterOrEqualClass;
                        coll_FilterGroup.add(((FilterGroupGreaterOrEqualImpl) spawnChildFromEnterElement(static_paramType, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 6;
                    continue;
                case  6 : 
                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupLessOrEqualClass == null) ? (FilterSetImpl.filterGroupLessOrEqualClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupLessOrEqualImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupLessOrEqualClass;
                        coll_FilterGroup.add(((FilterGroupLessOrEqualImpl) spawnChildFromEnterElement(static_paramType, 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 7;
                    continue;
                case  7 : 
                    if (("present" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupPresentClass == null) ? (FilterSetImpl.filterGroupPresentClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupPresentImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupPresentClass;
                        coll_FilterGroup.add(((FilterGroupPresentImpl) spawnChildFromEnterElement(static_paramType, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Case 7 is the last single-name case. On no match, state becomes 8, where all
                    // eight names are tested again.
                    state = 8;
                    continue;
                // State 8 is the hub, reached after any child or after all single-name states
                // fail. It tests all eight names and, on a match, spawns the child with the same
                // next-state number its single-name case uses. Example: for a sequence and, and,
                // state 0 matches the first and. For the second, state 1 rises through 7 without a
                // match, and state 8 matches and again. Names may therefore repeat and come in any
                // order.
                case  8 : 
                    if (("and" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupAndClass == null) ? (FilterSetImpl.filterGroupAndClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupAndImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupAndClass;
                        coll_FilterGroup.add(((FilterGroupAndImpl) spawnChildFromEnterElement(static_paramType, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("or" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupOrClass == null) ? (FilterSetImpl.filterGroupOrClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupOrImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupOrClass;
                        coll_FilterGroup.add(((FilterGroupOrImpl) spawnChildFromEnterElement(static_paramType, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("not" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupNotClass == null) ? (FilterSetImpl.filterGroupNotClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupNotImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupNotClass;
                        coll_FilterGroup.add(((FilterGroupNotImpl) spawnChildFromEnterElement(static_paramType, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("equalityMatch" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupEqualityMatchClass == null) ? (FilterSetImpl.filterGroupEqualityMatchClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupEqualityMatchImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupEqualityMatchClass;
                        coll_FilterGroup.add(((FilterGroupEqualityMatchImpl) spawnChildFromEnterElement(static_paramType, 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("substrings" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupSubstringsClass == null) ? (FilterSetImpl.filterGroupSubstringsClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupSubstringsImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupSubstringsClass;
                        coll_FilterGroup.add(((FilterGroupSubstringsImpl) spawnChildFromEnterElement(static_paramType, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupGreaterOrEqualClass == null) ? (FilterSetImpl.filterGroupGreaterOrEqualClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupGreaterOrEqualImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupGreaterOrEqualClass;
                        coll_FilterGroup.add(((FilterGroupGreaterOrEqualImpl) spawnChildFromEnterElement(static_paramType, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupLessOrEqualClass == null) ? (FilterSetImpl.filterGroupLessOrEqualClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupLessOrEqualImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupLessOrEqualClass;
                        coll_FilterGroup.add(((FilterGroupLessOrEqualImpl) spawnChildFromEnterElement(static_paramType, 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("present" == ___local)&&("" == ___uri)) {
                        ListImpl coll_FilterGroup = FilterSetImpl.this._getFilterGroup();
                        Class static_paramType = (com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupPresentClass == null) ? (FilterSetImpl.filterGroupPresentClass = FilterSetImpl.class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupPresentImpl")) : com.siemens.mitc.parser.hlrd.elmt.impl.FilterSetImpl.filterGroupPresentClass;
                        coll_FilterGroup.add(((FilterGroupPresentImpl) spawnChildFromEnterElement(static_paramType, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other name is not a child here and is handed to
                    // revertToParentFromEnterElement. That includes one of the eight names under a
                    // non-empty URI.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // Any state outside 0 to 8 is left to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } while (true);
        }

        /**
         * An end tag reaching this handler means the FilterSet is finished: states 0 to 7 step
         * forward one at a time to 8, which reverts to the parent. Example: an empty FilterSet
         * leaves state at 0, walks from 0 to 8 in this loop, and reverts without ever creating the
         * list.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 : 
                    state = 1;
                    continue;
                case  1 : 
                    state = 2;
                    continue;
                case  2 : 
                    state = 3;
                    continue;
                case  3 : 
                    state = 4;
                    continue;
                case  4 : 
                    state = 5;
                    continue;
                case  5 : 
                    state = 6;
                    continue;
                case  6 : 
                    state = 7;
                    continue;
                case  7 : 
                    state = 8;
                    continue;
                case  8 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * No attributes are taken here. Every state steps up to 8, and the attribute is handed
         * back through revertToParentFromEnterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 : 
                    state = 1;
                    continue;
                case  1 : 
                    state = 2;
                    continue;
                case  2 : 
                    state = 3;
                    continue;
                case  3 : 
                    state = 4;
                    continue;
                case  4 : 
                    state = 5;
                    continue;
                case  5 : 
                    state = 6;
                    continue;
                case  6 : 
                    state = 7;
                    continue;
                case  7 : 
                    state = 8;
                    continue;
                case  8 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute by stepping to 8 and reverting, so both attribute callbacks leave
         * state in the same place.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 : 
                    state = 1;
                    continue;
                case  1 : 
                    state = 2;
                    continue;
                case  2 : 
                    state = 3;
                    continue;
                case  3 : 
                    state = 4;
                    continue;
                case  4 : 
                    state = 5;
                    continue;
                case  5 : 
                    state = 6;
                    continue;
                case  6 : 
                    state = 7;
                    continue;
                case  7 : 
                    state = 8;
                    continue;
                case  8 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Text is not child content here either: states 0 to 7 advance to 8, which hands the text
         * back. Unlike the other callbacks, the default case drops the text silently instead of
         * calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    case  0 : 
                        state = 1;
                        continue;
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 3;
                        continue;
                    case  3 : 
                        state = 4;
                        continue;
                    case  4 : 
                        state = 5;
                        continue;
                    case  5 : 
                        state = 6;
                        continue;
                    case  6 : 
                        state = 7;
                        continue;
                    case  7 : 
                        state = 8;
                        continue;
                    case  8 : 
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from the state walk or the revert goes to
                // handleUnexpectedTextException along with the text that caused it, instead of
                // propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
