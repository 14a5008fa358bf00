/*
 * Holds four values (an object class, an old id, a new id and an optional resulting object) and
 * converts them to and from XML on top of what BatchableResponseImpl already handles.
 * serializeBody writes the inherited body first, then objectclass, oldId and newId as text
 * elements in that fixed order, and resultingObject only when one is set. The inner Unmarshaller
 * reads the same order back from SAX events, tracked by an int state. It first routes the
 * inherited errorCode, errorType and executionTime attributes to the superclass unmarshaller. It
 * then fills the three text fields, hands an optional resultingObject element to a child
 * FirstClassObjectImpl handler, and finally returns control to its parent handler.
 * createRawValidator supplies a grammar for validation, built once and cached in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponse;
import com.siemens.mitc.parser.hlrd.elmt.FirstClassObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every getter and setter here reads or writes one field directly, with no checks or copying. So
 * null is accepted for all four values, and serializeBody is the only place that treats a null
 * resultingObject specially.
 */
public class ChangeIdResponseImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl
    implements ChangeIdResponse, JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Optional child; serializeBody emits the resultingObject element only when this is non-null,
     * and the unmarshaller fills it with a FirstClassObjectImpl instance.
     */
    protected FirstClassObject _ResultingObject;
    protected String _NewId;
    protected String _OldId;
    protected String _Objectclass;
    /**
     * Class reference exposed as a public constant; nothing in this class reads it.
     */
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but is private and nothing here calls it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponse.class);
    }

    public FirstClassObject getResultingObject() {
        return _ResultingObject;
    }

    public void setResultingObject(FirstClassObject value) {
        _ResultingObject = value;
    }

    public String getNewId() {
        return _NewId;
    }

    public void setNewId(String value) {
        _NewId = value;
    }

    public String getOldId() {
        return _OldId;
    }

    public void setOldId(String value) {
        _OldId = value;
    }

    public String getObjectclass() {
        return _Objectclass;
    }

    public void setObjectclass(String value) {
        _Objectclass = value;
    }

    /**
     * Builds the MSV document declaration that a validator runs against this object's content.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment, so every instance and later call reuses the same Grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Writing order must match the state sequence in Unmarshaller (objectclass, oldId, newId, then
     * optional resultingObject), otherwise data written here could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content comes first, mirroring state 0 in the unmarshaller, which deals with
        // the superclass attributes before any element of this class.
        super.serializeBody(context);
        // Each text child follows the same sequence of start element, end namespace declarations,
        // end attributes, text, end element, because the serializer expects namespaces and
        // attributes to be closed before body content.
        context.startElement("", "objectclass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Objectclass), "Objectclass");
        } catch (Exception e) {
            // A failure converting the value to text is passed to the shared handler instead of
            // propagating, so one bad field does not skip the remaining elements unless that
            // handler throws a SAXException.
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "oldId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OldId), "OldId");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "newId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NewId), "NewId");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null resulting object leaves out the whole resultingObject element, which the
        // unmarshaller accepts because state 10 lets it go straight to state 13.
        if (_ResultingObject!= null) {
            context.startElement("", "resultingObject");
            // The child's namespace URIs, attributes and body are written in three separate passes
            // so that they fall at the right points around endNamespaceDecls and endAttributes.
            // Each cast to JAXBObject requires the stored object to implement that interface,
            // otherwise a ClassCastException is thrown.
            context.childAsURIs(((JAXBObject) _ResultingObject), "ResultingObject");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResultingObject), "ResultingObject");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResultingObject), "ResultingObject");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only the superclass attributes (such as errorCode, errorType
     * and executionTime read in state 0) are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.ChangeIdResponse.class);
    }

    /**
     * Gives the unmarshalling runtime a fresh state machine that writes into this instance.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdResponseImpl.Unmarshaller(context);
    }

    /**
     * Static cache for createRawValidator, shared by all instances and filled on the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * SAX-driven state machine that fills the fields of the enclosing object.
     * Element and attribute names are compared by identity because the
     * unmarshalling context delivers interned strings.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler resume partway through the sequence by overwriting the state that the
         * other constructor set.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object whose fields this handler fills.
         */
        public Object owner() {
            return ChangeIdResponseImpl.this;
        }

        /**
         * Loops so that a case can change state and continue, re-checking the same event under the
         * new state. Any case that breaks falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 10 comes after newId; resultingObject is optional, so any other
                    // element moves to state 13 and is retried there, which hands it to the parent
                    // handler.
                    case  10 :
                        if (("resultingObject" == ___local)&&("" == ___uri)) {
                            // Attributes for resultingObject are pushed with false, unlike the
                            // true used for the three text elements. They stay on the stack until
                            // state 12 pops them when the element closes.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  1 :
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    // In state 0, if the element carries an inherited attribute (errorCode,
                    // errorType or executionTime), that attribute is consumed. The same event is
                    // then replayed on whatever handler is now current, so the superclass
                    // unmarshaller spawned by enterAttribute can process it.
                    case  0 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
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
                        break;
                    // State 13 means this object is complete, so the event is passed back to the
                    // parent handler for processing.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 11 is inside resultingObject: whatever element arrives, a
                    // FirstClassObjectImpl child handler is spawned and stored, and control
                    // returns to state 12 when the child finishes.
                    case  11 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            (ChangeIdResponseImpl.this)._ResultingObject = ((FirstClassObjectImpl) spawnChildFromEnterElement((FirstClassObjectImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (ChangeIdResponseImpl.this)._ResultingObject = ((FirstClassObjectImpl) spawnChildFromEnterElement((FirstClassObjectImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After objectclass closes, oldId must be the next element; for example,
                    // objectclass then newId breaks to the superclass handler here.
                    case  4 :
                        if (("oldId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("newId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags drive states 3→4, 6→7, 9→10 and 12→13, each popping the attributes pushed
         * when that element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // A closing tag in state 10 means no resultingObject was present. Moving to 13
                    // and looping hands the end tag of the enclosing element to the parent. For
                    // example, objectclass, oldId and newId followed by the parent's end tag runs
                    // 1→2→…→10→13.
                    case  10 :
                        state = 13;
                        continue;
                    case  3 :
                        if (("objectclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("oldId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("newId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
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
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while still in state 11 means the resultingObject element has no
                    // content handled yet, so the child is spawned from this event to consume it.
                    case  11 :
                        (ChangeIdResponseImpl.this)._ResultingObject = ((FirstClassObjectImpl) spawnChildFromLeaveElement((FirstClassObjectImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // State 12 is reached once the child handler finishes; only the closing
                    // resultingObject tag is accepted here.
                    case  12 :
                        if (("resultingObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only matter in state 0, where the inherited attributes are read, and in
         * state 11, where they belong to the resulting object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue;
                    case  0 :
                        if (("errorCode" == ___local)&&("" == ___uri)) {
                            // Each inherited attribute is handed to a superclass Unmarshaller
                            // built on this same object, so its values land in inherited fields.
                            // The 1 is the state this handler resumes in afterwards, which is
                            // where the objectclass element is expected.
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) ChangeIdResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) ChangeIdResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("executionTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BatchableResponseImpl) ChangeIdResponseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute seen right after resultingObject opens belongs to that child,
                    // so the child handler is spawned from this event.
                    case  11 :
                        (ChangeIdResponseImpl.this)._ResultingObject = ((FirstClassObjectImpl) spawnChildFromEnterAttribute((FirstClassObjectImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: state 0 consumes an inherited attribute and forwards the end
         * event to the current handler, and state 10 falls through to the parent via state 13.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue;
                    case  0 :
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
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        (ChangeIdResponseImpl.this)._ResultingObject = ((FirstClassObjectImpl) spawnChildFromLeaveAttribute((FirstClassObjectImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text fills a field only in states 2, 5 and 8, the positions just inside objectclass,
         * oldId and newId. Each such state advances by one, so the next closing tag matches.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 13;
                            continue;
                        // Inside objectclass: store the text and move to 3, where only the
                        // objectclass closing tag is accepted.
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "errorCode");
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
                            break;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside resultingObject starts the child handler, which
                        // receives this text.
                        case  11 :
                            (ChangeIdResponseImpl.this)._ResultingObject = ((FirstClassObjectImpl) spawnChildFromText((FirstClassObjectImpl.class), 12, value));
                            return ;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                    }
                    // Text in any state not listed is ignored without error.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through the shared
                // handler instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text as oldId without trimming or conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                (ChangeIdResponseImpl.this)._OldId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as newId without trimming or conversion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                (ChangeIdResponseImpl.this)._NewId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as objectclass without trimming or conversion.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                (ChangeIdResponseImpl.this)._Objectclass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
