/*
 * Maps the SSCSIRes XML element onto the content model held by SSCSIResTypeImpl. Serializing wraps
 * the superclass output in an SSCSIRes start and end tag. Unmarshalling runs a small state machine
 * that consumes the wrapping tag and hands everything between its start and end to the
 * superclass's own unmarshaller. The handler moves from state 0 (awaiting the start tag) to 1
 * (inside it), waits in 2 while the spawned handler reads the content, and reaches 3 after the end
 * tag, where every later event goes back to the parent handler. Validation lazily builds one
 * grammar and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSCSIRes;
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

/**
 * Element binding whose content, attributes and namespace declarations all come from
 * SSCSIResTypeImpl; its own serializeAttributes and serializeURIs write nothing.
 */
public class SSCSIResImpl
    extends SSCSIResTypeImpl
    implements SSCSIRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SSCSIRes.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSCSIRes";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled content fills
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIResImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed by endNamespaceDecls
     * before attributes, and attributes are closed by endAttributes before any child content, all
     * between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SSCSIRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element adds no attributes of its own; serializeBody calls the superclass
     * versions directly to write the type's attributes and URIs.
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
        return SSCSIRes.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * and other instances reuse it, while each call still returns a new REDocumentDeclaration over
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class cachedJAXBVersionClass;

    /**
     * Resolved during class initialization; if the version class cannot be found, loadClass throws
     * NoClassDefFoundError and SSCSIResImpl fails to initialize.
     */
    public static final Class version = (cachedJAXBVersionClass == null?(cachedJAXBVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):cachedJAXBVersionClass);
    static Class cachedSSCSIResClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so that the method can be called from
     * a static field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX event handler for this element. Each event method first switches on state to pick an
     * action, then performs that action.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets a caller start the handler at a given state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int s) {
            this(context);
            this.state = s;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return SSCSIResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Stays -1 when the event does not fit the current state, and that sends the event to
            // the superclass handler below.
            int action0 = -1;
            switch (state) {
                // After the end tag the element is complete, so the event belongs to the parent
                // and is handed back.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    // Names are compared by reference with ==, so only String instances identical
                    // to these literals match.
                    if (("ssCsiName" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssCsiName" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("gsmScfAddr" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("supServCode" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("supServCode" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssSvcAvail" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssRepl" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssRepl" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssSendingOpt" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("ssSendingOpt" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    // Any other name also reaches this line, so in state 1 every child element
                    // leads to action 0.
                    action0 = 0;
                    break;
                case  0:
                    // In state 0 only the SSCSIRes start tag is accepted; anything else keeps
                    // action0 at -1.
                    if (("SSCSIRes" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1:
                    // The tag's attributes are pushed here and popped at the matching end tag in
                    // state 2, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  0:
                    // The type's unmarshaller takes over with 2 as the state to come back to. For
                    // example, an ssCsiName start tag in state 1 is passed along with it, and this
                    // handler resumes in state 2 once the content ends.
                    spawnHandlerFromEnterElement((((SSCSIResTypeImpl) SSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1:
                    // An end tag in state 1 means the element had no child elements or text before
                    // it. The type handler is still spawned with the event, and control then
                    // returns here in state 2.
                    action0 = 0;
                    break;
                case  2:
                    // Only the SSCSIRes end tag closes the element; any other end tag in state 2
                    // falls through to the superclass.
                    if (("SSCSIRes" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1:
                    context.popAttributes();
                    state = 3;
                    break;
                case  0:
                    spawnHandlerFromLeaveElement((((SSCSIResTypeImpl) SSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Attributes reported in state 1 are also delegated to the type handler, with
                // return state 2.
                case  1:
                    spawnHandlerFromEnterAttribute((((SSCSIResTypeImpl) SSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((SSCSIResTypeImpl) SSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0 and 2 no case matches, so the text is dropped without reaching the
                // superclass.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((SSCSIResTypeImpl) SSCSIResImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
