/*
 * Maps an XML result element with one optional asciId text child to and from a Java object, using
 * the JAXB runtime interfaces it implements. Serialization writes an asciId child only when the
 * field is set. Unmarshalling runs through the inner handler, which shares the enclosing object's
 * field, reads the asciId element and its text, and hands any other event back to the parent
 * handler. Every handler callback switches on the shared state field, so events must arrive in SAX
 * order: start tag, text, end tag.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGCSDATAResTypeImpl implements com.siemens.mitc.hlri.binding.VGCSDATAResType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the text of the asciId child; null means the child is absent and serialization omits
     * it.
     */
    protected String _AsciId;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VGCSDATAResType.class);
    }

    public String getAsciId() {
        return _AsciId;
    }

    public void setAsciId(String value) {
        _AsciId = value;
    }

    /**
     * Returns a new handler bound to this instance, so parsed text is written straight into this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VGCSDATAResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Emits start element, namespace declarations, attributes, text, then end element, in the
        // order the serializer's calls require; nothing is written when the value is null.
        if (_AsciId!= null) {
            context.startElement("", "asciId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AsciId, "AsciId");
            } catch (Exception e) {
                // A failed text conversion is passed to the runtime utility instead of escaping
                // this method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes and declares no namespace URIs, so this method and the next write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VGCSDATAResType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and
     * other instances reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside <asciId>, 2 = text read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through the element, for example starting in state
         * 1 when the asciId start tag was already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VGCSDATAResTypeImpl.this;
        }

        /**
         * For input `<asciId>X</asciId>`: this moves state 0 to 1, handleText stores "X" and moves
         * to 2, and leaveElement moves to 3; the next event then returns control to the parent
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Only an unqualified asciId element is accepted; its attributes are
                            // pushed so that leaveElement can pop them later.
                            if (("asciId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Any other element means the optional child is absent; the loop
                            // re-runs at state 3, which gives the event back to the parent.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            // States with no case here, 1 and 2, fall through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // An end tag before any asciId child ends this content; as in the
                            // other event methods, the loop re-runs at state 3 and returns the
                            // event to the parent.
                            state = 3;
                            continue;
                        }
                    case  2 :
                        {
                            // The pop balances the push made in enterElement, but only when the
                            // end tag matches asciId.
                            if (("asciId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag in state 2, or any end tag in state 1, such as
                            // an empty asciId element with no text, goes to the superclass.
                            break;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type has no attributes, so any attribute event ends this content and is given to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while dispatching text are passed to the handler's text-error
         * routine.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            {
                                // Stores the value, then moves to state 2 so that only the
                                // matching end tag is accepted next.
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        // Text that arrives in state 2 is ignored and does not replace the value
                        // already stored.
                        default: {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Writes the raw text straight into the enclosing object's field; no parsing or conversion
         * is applied.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AsciId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
