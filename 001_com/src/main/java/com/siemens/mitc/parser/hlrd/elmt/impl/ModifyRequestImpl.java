/*
 * Maps a modify-request XML element to a Java object and back: it holds an object class, an
 * identifier, a returnResultingObject value and a list of modification children, and delegates
 * everything inherited to BatchableRequestImpl. Serialization writes the inherited part first,
 * then objectclass, identifier and one modification element per list entry, in list order. Reading
 * goes through the inner Unmarshaller, a numbered state machine driven by events from an
 * UnmarshallingContext. It first takes the returnResultingObject attribute and hands inherited
 * attributes and elements to the parent class's handler, then reads objectclass, identifier and
 * repeated modification elements in that fixed order, writing into the enclosing instance's
 * fields. Class objects and the validation grammar are looked up lazily and cached in static
 * fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.ModifyRequest;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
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

public class ModifyRequestImpl
    extends BatchableRequestImpl
    implements ModifyRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the identifier element, set by eatText3 in state 8; serializeBody passes it to
     * context.text without a null check, so an unset value reaches the serializer as null.
     */
    protected String _Identifier;
    /**
     * Modification children, created lazily by _getModification; while null the serialize methods
     * treat the count as zero instead of creating the list.
     */
    protected ListImpl _Modification;
    /**
     * Stays null until set or parsed; while null the getter reports "none" and serializeAttributes
     * leaves the attribute out entirely.
     */
    protected String _ReturnResultingObject;
    /**
     * Text of the objectclass element, set by eatText2 in state 5 and written first among this
     * class's own child elements.
     */
    protected String _Objectclass;
    /**
     * Resolved once in the static initializer; because it is final and assigned there, loading
     * this class always forces the JAXBVersion class to load too.
     */
    public final static Class version;
    /**
     * Shared grammar for createRawValidator, built on the first call and reused by every later
     * call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache read by the static initializer; nothing assigns it earlier, so it is still null when
     * the initializer runs and the lookup always happens then.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the SpmlModificationImpl class, filled by the first index, name or operation
     * attribute seen in enterAttribute state 11 and reused for every later child.
     */
    static Class spmlModificationImplClass;
    /**
     * Cache for the ModifyRequest interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; whichever runs first fills it.
     */
    static Class modifyRequestClass;

    static {
        // A missing class is rethrown as NoClassDefFoundError, which is an Error, so
        // initialization of this class fails instead of leaving version null.
        Class local = jaxbVersionClass;
        if (local == null) {
            try {
                local = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = local;
        }
        version = local;
    }

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it by name only on
     * the first call and turning a missing class into NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class local = modifyRequestClass;
        if (local == null) {
            try {
                local = Class.forName("com.siemens.mitc.parser.hlrd.elmt.ModifyRequest");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            modifyRequestClass = local;
        }
        return local;
    }

    public String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(String value) {
        _Identifier = value;
    }

    /**
     * Creates the backing list on first access so callers and the unmarshaller always get a
     * non-null list; the serialize methods read the field directly and so never force its
     * creation.
     */
    protected ListImpl _getModification() {
        if (_Modification == null) {
            _Modification = new ListImpl(new ArrayList());
        }
        return _Modification;
    }

    /**
     * Returns the live backing list, not a copy: entries added or removed through it change what
     * serializeBody writes.
     */
    public List getModification() {
        return this._getModification();
    }

    /**
     * Example: on a fresh object this returns "none"; after setReturnResultingObject("x") it
     * returns "x"; setting null again brings back "none".
     */
    public String getReturnResultingObject() {
        if (_ReturnResultingObject == null) {
            return "none";
        } else {
            return _ReturnResultingObject;
        }
    }

    /**
     * Passing null drops the attribute from serialized output, since serializeAttributes writes it
     * only when the field is non-null.
     */
    public void setReturnResultingObject(String value) {
        _ReturnResultingObject = value;
    }

    public String getObjectclass() {
        return _Objectclass;
    }

    public void setObjectclass(String value) {
        _Objectclass = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body before this class's children, and the child order objectclass,
     * identifier, modifications matches the state order the Unmarshaller accepts when reading the
     * output back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is taken once before writing and the loop stops on idx != len, so the list
        // must not change size while serialization runs.
        int len = ((_Modification == null)? 0 :_Modification.size());
        super.serializeBody(context);
        // Each simple child follows the same call order: start element, close namespace
        // declarations, close attributes, write text, end element; identifier and each
        // modification repeat it.
        context.startElement("", "objectclass");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is reported through Util.handlePrintConversionException instead of
        // propagating, and endElement still runs afterwards, so the element is still closed.
        try {
            context.text(((String) _Objectclass), "Objectclass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "identifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Identifier), "Identifier");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one modification wrapper and passes the same child three times, for its
        // namespace URIs, its attributes and its body. idx2 and idx3 are copies, so only the last
        // get advances idx: with two entries the first pass uses entry 0 in all three calls and
        // leaves idx at 1.
        while (idx!= len) {
            context.startElement("", "modification");
            int idx2 = idx;
            // Entries must implement JAXBObject; an object of another type added through
            // getModification fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _Modification.get(idx2 ++)), "Modification");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _Modification.get(idx3 ++)), "Modification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Modification.get(idx ++)), "Modification");
            context.endElement();
        }
    }

    /**
     * Writes this class's own attribute before the inherited ones; only an explicitly set value is
     * written, so the "none" default from the getter never appears in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Modification == null)? 0 :_Modification.size());
        if (_ReturnResultingObject!= null) {
            context.startAttribute("", "returnResultingObject");
            try {
                context.text(((String) _ReturnResultingObject), "ReturnResultingObject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    /**
     * Only the inherited namespace URIs are declared here; each modification's URIs are declared
     * inside its own wrapper element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Modification == null)? 0 :_Modification.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    /**
     * Same lookup and same cache field as PRIMARY_INTERFACE_CLASS; a missing interface class
     * surfaces as NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class local = modifyRequestClass;
        if (local == null) {
            try {
                local = Class.forName("com.siemens.mitc.parser.hlrd.elmt.ModifyRequest");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            modifyRequestClass = local;
        }
        return local;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; every call,
     * the first included, returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start; 1 and 2 inside the returnResultingObject attribute; 3 inherited attributes
     * and elements; 4 to 6 objectclass; 7 to 9 identifier; 10 before the first modification; 11
     * modification attributes; 12 inside a modification; 13 after a modification, where another
     * may follow or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume at a given state; the assignment runs after the delegating
         * constructor, so it overrides whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object being built, which is why the eatText methods write
         * straight into its fields.
         */
        public Object owner() {
            return ModifyRequestImpl.this;
        }

        /**
         * Each case either consumes the event and returns, switches state and continues the loop
         * so the same event is dispatched again, or breaks out to the base handler's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  0 :
                        // An attribute already collected by the context is taken here when the
                        // first event is an element, so its value reaches eatText1 even without
                        // enterAttribute events; with or without it the handler moves to state 3.
                        attIdx = context.getAttribute("", "returnResultingObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        // Names are compared with ==, so they match only when the caller passes
                        // the same interned String instances as these literals.
                        if ((("identifier" == ___local)&&("" == ___uri))) {
                            // Saves the element's attributes on the context; the leaveElement case
                            // for state 9 pops them again.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  3 :
                        // A still-pending inherited attribute is consumed here and the element
                        // event is replayed to the context's current handler, which may differ
                        // from this one after the consume.
                        attIdx = context.getAttribute("", "callback");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "execution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "newGenerated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("operationalAttributes" == ___local)&&("" == ___uri))) {
                            // Inherited elements are read by BatchableRequestImpl's own
                            // Unmarshaller bound to this same object, with 4 passed as the state
                            // to continue from once it is done.
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("version" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        // Only objectclass is accepted here; state 5 then takes its text and state
                        // 6 its end tag.
                        if ((("objectclass" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  10 :
                        // At least one modification is required: unlike state 13, state 10 has no
                        // branch that hands control back to the parent.
                        if ((("modification" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        // The modification's attributes are consumed in the order index, name,
                        // operation, and the element is replayed to the current handler; the child
                        // object itself is created in the enterAttribute case for state 11.
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        // A further modification loops back to state 11, so any number may follow;
                        // any other element ends this object's content and is returned to the
                        // parent handler.
                        if ((("modification" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Unmatched states and names fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the attribute text as it is; any exception here goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ReturnResultingObject = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the nested states: 6 for objectclass, 9 for identifier, 12 for
         * modification, each popping the attributes pushed when the element started.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "returnResultingObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if ((("modification" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // After a modification closes, state 13 accepts either another
                            // modification or the end of the request.
                            state = 13;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("objectclass" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  13 :
                        // The enclosing element's end tag arrives in state 13 and is passed back
                        // so the parent handler can finish it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if ((("identifier" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        // As in enterElement, a pending inherited attribute is consumed and the
                        // end tag is replayed to the current handler.
                        attIdx = context.getAttribute("", "callback");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "execution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "newGenerated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events arrive as enter, text, leave; for returnResultingObject they move
         * through states 0, 1, 2 and 3, while any other attribute in state 0 moves to state 3 and
         * is dispatched again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("returnResultingObject" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("callback" == ___local)&&("" == ___uri))) {
                            // Inherited attributes start the parent class's Unmarshaller for this
                            // same object, resuming at state 4 afterwards.
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("execution" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("language" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("newGenerated" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("requestID" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableRequestImpl) ModifyRequestImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("index" == ___local)&&("" == ___uri))) {
                            // The child is appended to the list as soon as its first attribute
                            // starts, before its content is read, with 12 passed as the state to
                            // resume in.
                            ListImpl impl = _getModification();
                            // The cached class makes only the first child pay for Class.forName;
                            // the name and operation branches repeat the same lookup.
                            Class local = spmlModificationImplClass;
                            if (local == null) {
                                try {
                                    local = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                spmlModificationImplClass = local;
                            }
                            // The cast makes the list hold SpmlModificationImpl objects, which
                            // serializeBody later casts to JAXBObject when writing.
                            impl.add(((SpmlModificationImpl) spawnChildFromEnterAttribute(local, 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("name" == ___local)&&("" == ___uri))) {
                            ListImpl impl = _getModification();
                            Class local = spmlModificationImplClass;
                            if (local == null) {
                                try {
                                    local = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                spmlModificationImplClass = local;
                            }
                            impl.add(((SpmlModificationImpl) spawnChildFromEnterAttribute(local, 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("operation" == ___local)&&("" == ___uri))) {
                            ListImpl impl = _getModification();
                            Class local = spmlModificationImplClass;
                            if (local == null) {
                                try {
                                    local = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                spmlModificationImplClass = local;
                            }
                            impl.add(((SpmlModificationImpl) spawnChildFromEnterAttribute(local, 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        // Any attribute after a modification belongs to the parent and ends this
                        // handler's part.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Same dispatch pattern as enterElement; state 2 ends the returnResultingObject attribute
         * after its text was taken in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "returnResultingObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing returnResultingObject lands in state 3, where inherited
                        // attributes and elements are expected next.
                        if ((("returnResultingObject" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        // An attribute end seen after a modification is handed back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "callback");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "execution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "newGenerated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Unlike the element methods, unmatched text leaves the loop through the break after the
         * switch and is dropped without calling the base handler; only a RuntimeException is
         * reported, through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "returnResultingObject");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside objectclass; for <objectclass>person</objectclass> the field
                        // becomes "person" and the handler then waits for the end tag in state 6.
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        // Text inside identifier, stored by eatText3; the end tag is then expected
                        // in state 9.
                        case  8 :
                            eatText3(value);
                            state = 9;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "callback");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "execution");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "newGenerated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "requestID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                        // Text of the returnResultingObject attribute, arriving between
                        // enterAttribute (state 1) and leaveAttribute (state 2).
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "operation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                        case  13 :
                            // Text after a modification belongs to the parent and is passed back
                            // to it.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the objectclass text as it is; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Objectclass = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the identifier text as it is; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Identifier = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
