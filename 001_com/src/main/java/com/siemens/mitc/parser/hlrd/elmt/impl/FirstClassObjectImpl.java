/*
 * Binds an object that carries an optional identifier string to XML, on top of the base class's
 * own content. Serialization writes the inherited body first and then an unqualified "identifier"
 * element holding the string. Reading runs the other way through the nested state machine. It
 * first hands events to the base class's handler, then accepts one optional "identifier" element
 * whose text is stored in the same field the getter and setter use. Finally it returns control to
 * the parent handler.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.FirstClassObject;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds exactly one property, the identifier, to the inherited content, and implements the
 * marshalling, unmarshalling and validation hooks for it.
 */
public class FirstClassObjectImpl
    extends ExtensibleObjectImpl
    implements FirstClassObject, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds the identifier as written by setIdentifier or read from the element text; null means
     * no identifier element is written.
     */
    protected String _Identifier;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.FirstClassObject.class);
    }

    public String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(String value) {
        _Identifier = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FirstClassObjectImpl.Unmarshaller(context);
    }

    /**
     * Element order matters: inherited content is emitted first, matching the order the
     * unmarshaller expects when reading back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A null identifier omits the element entirely rather than writing an empty one.
        if (_Identifier!= null) {
            context.startElement("", "identifier");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures while writing the text are passed to the shared handler with
            // this object and the serializer.
            try {
                context.text(_Identifier, "Identifier");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type adds no attributes or namespace URIs of its own, so this method and serializeURIs
     * only delegate to the base class.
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
        return com.siemens.mitc.parser.hlrd.elmt.FirstClassObject.class;
    }

    /**
     * Shared by all instances and built on first use, so later validators reuse the same grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Wraps the cached grammar in a new declaration on every call, so each validation gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine. State 0 delegates to the base handler, 1 looks for the
     * identifier element, and 2 expects its text. State 3 expects its end tag, and 4 hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return FirstClassObjectImpl.this;
        }

        /**
         * Each event loops so that a state change made with continue is re-examined against the
         * same event before any action runs.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                // The first switch picks an action from the current state, and the second switch
                // carries it out.
                switch (state) {
                    // In the initial state the base class's handler is spawned first, with 1 as
                    // the state to resume in once it finishes.
                    case  0 :
                        action0 = 1;
                        break;
                    case  1 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, not just equal text.
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        // Any other element means the optional identifier is absent, so the state
                        // jumps to 4 and the event is re-dispatched.
                        state = 4;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  1 :
                        // The qualified new creates the base class's own handler for this same
                        // object, so inherited fields are filled before the identifier.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) FirstClassObjectImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        // Attributes are pushed here and popped at the matching end tag in
                        // leaveElement; the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                }
            } while (true);
        }

        /**
         * Mirrors enterElement. An end tag in state 1 also means no identifier was present.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        action0 = 1;
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    // After the identifier text, only the identifier end tag advances the state;
                    // any other end tag goes to the base handler.
                    case  3 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 5;
                        break;
                    case  4 :
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) FirstClassObjectImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  5 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Pops the attributes pushed on entry. State 4 then sends the next event
                        // to the parent.
                        context.popAttributes();
                        state = 4;
                        return;
                }
            } while (true);
        }

        /**
         * Attributes are never consumed by this type. They either reach the base handler or move
         * the machine past the identifier to the parent. leaveAttribute follows the same pattern.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        action0 = 1;
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) FirstClassObjectImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        action0 = 1;
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) FirstClassObjectImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Runtime failures anywhere in the dispatch are turned into an unexpected-text report for
         * this value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                do {
                    action0 = 0;
                    switch (state) {
                        case  0 :
                            action0 = 1;
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        // Text is taken as the identifier only right after its start tag, so an
                        // element with no text leaves the field unchanged.
                        case  2 :
                            action0 = 2;
                            break;
                        case  4 :
                            action0 = 4;
                            break;
                        // Text in states without a case, such as 3 after the value was read, is
                        // ignored.
                        default:
                            return;
                    }
                    switch (action0) {
                        case  1 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) FirstClassObjectImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  2 :
                            // After storing the value, state 3 waits for the closing identifier
                            // tag.
                            eatText1(value);
                            state = 3;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as-is, with no trimming or conversion. A failure goes to the
         * context's parse-conversion handler instead of propagating.
         */
        private void eatText1(String value)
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
