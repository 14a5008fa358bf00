/*
 * Converts a bulk response element between objects and XML. It holds two optional attributes
 * (operation, deleteScope), two text elements (objectclass, resultingFilename), an optional filter
 * child and a list of modification children, on top of what the parent response class holds.
 * Serialization writes the parent's body first, then objectclass, resultingFilename, the filter if
 * set and each modification in list order; the two own attributes are written before the parent's
 * attributes. The inner Unmarshaller is a numbered-state machine driven by element, attribute and
 * text callbacks. It writes the same fields directly, spawns child handlers for the filter and
 * each modification, and returns control to its parent from state 19. Class objects for the
 * interface, filter and modification types are looked up by name on first use and cached in static
 * fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding class for the bulk response; the response-level attributes errorCode, errorType and
 * executionTime belong to the superclass, and the Unmarshaller below hands them to the
 * superclass's own handler.
 */
public class BulkResponseImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl implements com.siemens.mitc.parser.hlrd.elmt.BulkResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the operation attribute; when null, serializeAttributes leaves the attribute
     * out.
     */
    protected String _Operation;
    /**
     * Filled from the deleteScope attribute; when null, the attribute is left out on output,
     * exactly as for _Operation.
     */
    protected String _DeleteScope;
    /**
     * Optional child; when null, serializeBody writes no filter element at all.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.Filter _Filter;
    /**
     * Written as a resultingFilename element on every serialization, whether or not it has been
     * set.
     */
    protected String _ResultingFilename;
    /**
     * Created on demand by _getModification; the serializers treat a null list as empty, so an
     * object that never touched the list still writes zero modification elements.
     */
    protected ListImpl _Modification;
    /**
     * Written as an objectclass element on every serialization, before resultingFilename.
     */
    protected String _Objectclass;
    /**
     * Public constant that refers to the JAXBVersion class; nothing in this class reads it.
     */
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class for FilterImpl, resolved through class$ the first time the unmarshaller spawns
     * a filter child.
     */
    static Class filterImplClass;
    /**
     * Cached Class for SpmlModificationImpl, resolved the first time a modification child is
     * spawned.
     */
    static Class spmlModificationImplClass;
    /**
     * Cached Class for the BulkResponse interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class bulkResponseClass;

    /**
     * Returns the cached interface class, resolving it by name on the first call; it uses the same
     * lookup and cache as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return bulkResponseClass == null? (bulkResponseClass = class$("com.siemens.mitc.parser.hlrd.elmt.BulkResponse")): bulkResponseClass;
    }

    public String getOperation() {
        return _Operation;
    }

    public void setOperation(String value) {
        _Operation = value;
    }

    public String getDeleteScope() {
        return _DeleteScope;
    }

    public void setDeleteScope(String value) {
        _DeleteScope = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.Filter getFilter() {
        return _Filter;
    }

    public void setFilter(com.siemens.mitc.parser.hlrd.elmt.Filter value) {
        _Filter = value;
    }

    public String getResultingFilename() {
        return _ResultingFilename;
    }

    public void setResultingFilename(String value) {
        _ResultingFilename = value;
    }

    /**
     * Creates the backing list on first use, so neither callers nor the unmarshaller ever receive
     * null; the list starts out empty.
     */
    protected ListImpl _getModification() {
        if (_Modification == null) {
            _Modification = new ListImpl(new ArrayList());
        }
        return _Modification;
    }

    /**
     * Returns the same list object held in _Modification, so elements added to or removed from the
     * result change what this object serializes.
     */
    public java.util.List getModification() {
        return this._getModification();
    }

    public String getObjectclass() {
        return _Objectclass;
    }

    public void setObjectclass(String value) {
        _Objectclass = value;
    }

    /**
     * The new handler is an inner instance bound to this object, so everything it parses is
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BulkResponseImpl.Unmarshaller(context);
    }

    /**
     * Element content is written in a fixed order: parent body, objectclass, resultingFilename,
     * optional filter, then every modification; the unmarshaller expects this same order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The list size is read once before writing; for the index loop below to match the list,
        // the list must not change while serialization runs.
        int len = (_Modification == null)?0 :_Modification.size();
        // The parent's content comes first, so its elements come before objectclass in the output.
        super.serializeBody(context);
        // objectclass is written whether or not the field is set; a failed text conversion goes to
        // Util.handlePrintConversionException and is not thrown from here.
        context.startElement("", "objectclass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Objectclass, "Objectclass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "resultingFilename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ResultingFilename, "ResultingFilename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The filter is a child object, so it is written in four passes: its namespace URIs, then
        // its attributes, then its body, each one split by the serializer's end markers.
        if (_Filter!= null) {
            context.startElement("", "filter");
            context.childAsURIs(((JAXBObject) _Filter), "Filter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Filter), "Filter");
            context.endElement();
        }
        // One modification element per list entry; with two entries, idx moves 0 to 1 to 2 and the
        // loop stops when it equals len.
        while (idx!= len) {
            context.startElement("", "modification");
            {
                // A local copy of idx is used for the URI and attribute passes, so all three
                // passes read the same entry and only the body pass advances idx.
                int __idx = idx;
                context.childAsURIs(((JAXBObject) _Modification.get(__idx++)), "Modification");
            }
            context.endNamespaceDecls();
            {
                int __idx = idx;
                context.childAsAttributes(((JAXBObject) _Modification.get(__idx++)), "Modification");
            }
            context.endAttributes();
            // Only this call moves idx forward, by exactly one per element, which keeps the loop
            // in step with the list.
            context.childAsBody(((JAXBObject) _Modification.get(idx++)), "Modification");
            context.endElement();
        }
    }

    /**
     * Writes the two optional attributes of this element (deleteScope first, then operation) and
     * then the parent's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Modification == null)?0 :_Modification.size();
        // A null field means the attribute was absent, so nothing is written for it.
        if (_DeleteScope!= null) {
            context.startAttribute("", "deleteScope");
            try {
                context.text(_DeleteScope, "DeleteScope");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Operation!= null) {
            context.startAttribute("", "operation");
            try {
                context.text(_Operation, "Operation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The parent's attributes follow this class's own, so they come after deleteScope and
        // operation in the output.
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Adds no namespace declarations of its own; the result is whatever the parent writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Modification == null)?0 :_Modification.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Lazily resolves the BulkResponse interface by name and caches it in bulkResponseClass for
     * later calls.
     */
    public Class getPrimaryInterface() {
        return (bulkResponseClass == null)?(bulkResponseClass = class$("com.siemens.mitc.parser.hlrd.elmt.BulkResponse")):bulkResponseClass;
    }

    /**
     * Builds the grammar once and caches it in the static field; each call still returns a new
     * declaration object wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by name; a missing class becomes NoClassDefFoundError, an unchecked Error,
     * so the lazy class lookups above need not declare a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler that fills the enclosing object, passing the context and a fixed
         * string to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the default; for example, a start state
         * of 7 skips the attribute states and expects objectclass next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing BulkResponseImpl as the object under construction.
         */
        public Object owner() {
            return BulkResponseImpl.this;
        }

        /**
         * Each case either consumes the event and returns, changes state and continues so the same
         * event is checked again, or breaks so that the superclass handler gets the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets optional parts be skipped in a chain: with no attributes and no
            // filter, state 13 moves to 16, 16 moves to 19, and 19 then handles the event.
            while (true) {
                switch (state) {
                    // Attributes are read from the context's attribute set rather than from the
                    // event; deleteScope is optional, so the state moves to 3 whether or not it is
                    // present.
                    case  0 :
                        attIdx = context.getAttribute("", "deleteScope");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Same step for operation; for example, operation="add" with no deleteScope
                    // runs 0 to 3, stores "add" in state 3, and ends in state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    // The superclass owns these three attributes; consuming one sends it through
                    // this handler's attribute callbacks, where state 6 spawns the superclass
                    // handler.
                    case  6 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the element event is sent again to
                            // whatever handler the context now reports as current, so the event is
                            // not lost.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // If none of the three attributes remains, the element event falls through
                        // to the superclass handler.
                        break;
                    case  7 :
                        // == compares references, so this match, like the others here, depends on
                        // the incoming names being the same interned strings as the literals.
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            // Text-only elements (objectclass, resultingFilename) push their
                            // attributes with true; elements that hold child objects (filter,
                            // modification) push with false.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    // Reached from state 9 once objectclass has closed; resultingFilename is
                    // required next.
                    case  10 :
                        if (("resultingFilename" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    // The filter is optional; any other element skips straight to the modification
                    // states without being consumed.
                    case  13 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Inside the filter element every child, whether named in the checks below or
                    // not, spawns a FilterImpl with return state 15, so the child handler decides
                    // what it accepts.
                    case  14 :
                        if (("and" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("equalityMatch" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("substrings" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("present" == ___local)&&("" == ___uri)) {
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for element names not listed above; it does the same as the
                        // named cases.
                        _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname, __atts));
                        return ;
                    // Modifications are optional, so any other element goes on to state 19 for the
                    // final decision.
                    case  16 :
                        if (("modification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    // Inside a modification the handler waits for one of its attributes (index,
                    // name, operation); consuming one spawns the modification child in
                    // enterAttribute, and the event is then re-sent to it.
                    case  17 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After each finished modification: another modification element loops back to
                    // state 17, and anything else is returned to the parent handler together with
                    // this event.
                    case  19 :
                        if (("modification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, meaning no case accepted the element in the
                // current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the operation attribute value; the cast is the only conversion, and any exception
         * from it is reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Operation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the deleteScope attribute value, with the same conversion and error path as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DeleteScope = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same plan: finish attribute states that are still pending, close
         * each text element and restore its attributes, and return to the parent from state 19.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The attribute steps repeat here so that attributes are still taken up when
                    // an end tag is the first event this handler sees.
                    case  0 :
                        attIdx = context.getAttribute("", "deleteScope");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // objectclass has received its text (state 8 moved to 9); popping restores the
                    // attribute set pushed when it opened.
                    case  9 :
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // End of resultingFilename; the next thing expected is the optional filter.
                    case  12 :
                        if (("resultingFilename" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // An end tag with no filter seen means the filter was left out, so the check
                    // moves on to the modification states.
                    case  13 :
                        state = 16;
                        continue;
                    // An end tag right inside the filter still spawns the FilterImpl child, which
                    // gets the event and returns to state 15.
                    case  14 :
                        _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromLeaveElement(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname));
                        return ;
                    // The filter child has finished; the filter end tag pops its attributes.
                    case  15 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // No modification before this end tag, so the tag is checked again in state
                    // 19.
                    case  16 :
                        state = 19;
                        continue;
                    // Delegates pending modification attributes the same way enterElement does in
                    // state 17.
                    case  17 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The modification child has finished and its end tag closes it; state 19 then
                    // allows another modification or the end of this element.
                    case  18 :
                        if (("modification" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // Any end tag here belongs to this element or an outer one, so control and the
                    // event go back to the parent handler.
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute starts move the machine into text-receiving states; the value itself arrives
         * later through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // For deleteScope, state 1 waits for its text; any other attribute skips ahead
                    // to state 3 without being consumed.
                    case  0 :
                        if (("deleteScope" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // For operation, state 4 waits for its text; otherwise the check moves on to
                    // state 6.
                    case  3 :
                        if (("operation" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // The cast makes .new build the superclass's Unmarshaller, since this class's
                    // own Unmarshaller hides that name; it fills the superclass fields of this
                    // same object and returns at state 7.
                    case  6 :
                        if (("errorCode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BulkResponseImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BulkResponseImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("executionTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BulkResponseImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // No filter and no modification is a valid state, so the attribute is passed
                    // on to later states.
                    case  13 :
                        state = 16;
                        continue;
                    // Any attribute inside the filter starts the FilterImpl child, which then gets
                    // the attribute.
                    case  14 :
                        _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromEnterAttribute(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    // The first attribute of a modification spawns a SpmlModificationImpl child
                    // that returns at state 18.
                    case  17 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            // The child is added to the list as soon as it is spawned, before its
                            // content is read, so list order follows document order.
                            _getModification().add(((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl) spawnChildFromEnterAttribute(((spmlModificationImplClass == null)?(spmlModificationImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl")):spmlModificationImplClass), 18,___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getModification().add(((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl) spawnChildFromEnterAttribute(((spmlModificationImplClass == null)?(spmlModificationImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl")):spmlModificationImplClass), 18,___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("operation" == ___local)&&("" == ___uri)) {
                            _getModification().add(((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl) spawnChildFromEnterAttribute(((spmlModificationImplClass == null)?(spmlModificationImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl")):spmlModificationImplClass), 18,___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute that belongs to no state of this element goes back to the
                    // parent handler.
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only through a break, when no case accepted the attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute text states (2 and 5) and repeats the pending-attribute steps used
         * by the other callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "deleteScope");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // deleteScope's text has been stored in state 1; its end moves on to the
                    // operation check.
                    case  2 :
                        if (("deleteScope" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    // operation's text has been stored in state 4; its end moves on to the
                    // superclass attributes.
                    case  5 :
                        if (("operation" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Same delegation as enterElement state 6, but it re-sends an attribute end to
                    // the current handler.
                    case  6 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "errorType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "executionTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // As in the other callbacks, states 13 and 16 pass over the optional filter
                    // and modifications.
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromLeaveAttribute(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored according to the state: states 1 and 4 take attribute values, 8 and 11
         * take element text, and states that hold children hand the text on.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException from any branch is passed, with the text, to
            // handleUnexpectedTextException instead of spreading to the caller.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "deleteScope");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Value of the deleteScope attribute; state 2 then waits for the
                        // attribute's end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "operation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        // Value of the operation attribute; state 5 then waits for the attribute's
                        // end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Same delegation as the other callbacks; text arriving while none of the
                        // three superclass attributes is left is ignored through the final return.
                        case  6 :
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "errorType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "executionTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }

                            // Text is dropped here without moving the state.
                            return ;
                        // Content of objectclass; state 9 then expects its end tag.
                        case  8 :
                            eatText3(value);
                            state = 9;
                            return ;
                        // Content of resultingFilename; state 12 then expects its end tag.
                        case  11 :
                            eatText4(value);
                            state = 12;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        // Text directly inside the filter also spawns the FilterImpl child, which
                        // receives the text and returns at state 15.
                        case  14 :
                            _Filter = ((com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl) spawnChildFromText(((filterImplClass == null)?(filterImplClass = class$("com.siemens.mitc.parser.hlrd.elmt.impl.FilterImpl")):filterImplClass), 15,value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        // Pending modification attributes are delegated first; any other text at
                        // this point is dropped.
                        case  17 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "operation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }

                            return ;
                        // Text after the last modification belongs to an outer element, so it goes
                        // to the parent handler.
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case end the loop here; unlike the other callbacks, no
                    // superclass handler is called.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores objectclass element text, with the same cast and error path as the attribute
         * setters.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Objectclass = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores resultingFilename element text, with the same cast and error path as the
         * attribute setters.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ResultingFilename = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
