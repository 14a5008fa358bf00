/*
 * Maps an element named MSnotReach with an empty namespace onto the any-type content it inherits,
 * and adds element naming, serialization and validation on top. Serialization wraps the inherited
 * namespace declarations, attributes and body inside a single MSnotReach element. Unmarshalling
 * runs through the inner handler, a small state machine. State 0 waits for the opening tag, and
 * state 1 hands the content to the inherited any-type handler, which returns control in state 2.
 * State 2 then waits for the closing tag, and state 3 passes the next event back to the parent
 * handler. Validation builds a verifier from a grammar cached in a static field that every
 * instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSnotReach;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSnotReachImpl
    extends AnyTypeImpl
    implements MSnotReach, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call, and reused by every instance after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MSnotReach.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSnotReach";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSnotReachImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes are written, and
     * attributes must end before the body. The inherited parts are therefore called between the
     * matching serializer markers, so all of their output lands inside the MSnotReach element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSnotReach");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty override: the inherited attributes are written only from serializeBody, inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty override for the same reason: the inherited namespace declarations are written only
     * from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MSnotReach.class);
    }

    /**
     * The grammar is deserialized on the first call and reused after that, but each call still
     * returns a new declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0. For example, startState 2
         * begins by waiting for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return MSnotReachImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 stays 0 when the current state consumed the event; any other value sends the
            // event to the base handler below.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // The opening tag is accepted only when the local name is MSnotReach and the
                    // namespace URI is empty. The attributes are pushed so the inherited handler
                    // can read them in state 1, and they are popped again at the closing tag.
                    if (("MSnotReach" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        context.pushAttributes(__atts, true);
                        state = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                case  1 :
                    // The first event inside the element starts the inherited any-type handler on
                    // this same object. When that handler finishes, control comes back here in
                    // state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MSnotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // After the closing tag, the next event belongs to the parent, so it is
                    // forwarded and this handler takes no further part.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            // only unhandled events fall through to the base handler
            switch (action0) {
                case  0 :
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MSnotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // The closing tag must match the same name and empty namespace, and the pop
                    // balances the push made at the opening tag.
                    if (("MSnotReach" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    action0 = 2;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 2;
                    break;
            }
            // only unhandled events fall through to the base handler
            switch (action0) {
                case  0 :
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This method has no case for states 0 or 2, so an attribute event in either state
            // goes to the base handler.
            int action0 = 0;
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSnotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            // only unhandled events fall through to the base handler
            switch (action0) {
                case  0 :
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSnotReachImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            // only unhandled events fall through to the base handler
            switch (action0) {
                case  0 :
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 is dropped without action. A runtime exception from a spawned
            // or parent handler is passed on with the offending text to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) MSnotReachImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
