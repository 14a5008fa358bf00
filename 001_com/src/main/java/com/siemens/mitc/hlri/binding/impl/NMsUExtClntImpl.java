/*
 * Binds the XML element nMsUExtClnt, with no namespace, to the content type implemented by
 * NMsUExtClntTypeImpl, adding the element's own tag around that type's content. For writing,
 * serializeBody opens the tag and delegates namespaces, attributes and content to the superclass
 * in a fixed order. For reading, createUnmarshaller returns an inner state machine. It consumes
 * the start tag, hands exactly one child element to the type's own handler, consumes the end tag,
 * and then returns every later event to its parent handler. A lazily built grammar and the cached
 * primary-interface Class are static, so all instances share them.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NMsUExtClnt;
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

public class NMsUExtClntImpl
    extends NMsUExtClntTypeImpl
    implements NMsUExtClnt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; built on the first createRawValidator call and reused on every
     * later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cached on first use by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both compute
     * it the same way through loadClass.
     */
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.NMsUExtClnt"))
                : primaryInterfaceClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's name: an empty namespace
     * and the local name nMsUExtClnt, the same pair the unmarshaller tests and serializeBody
     * writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nMsUExtClnt";
    }

    /**
     * Each call makes a fresh handler bound to this instance; owner() returns this object, and the
     * child handler it spawns is created on this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NMsUExtClntImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer's phases close in order: endNamespaceDecls ends namespace output and
        // endAttributes ends attribute output. So the superclass calls must stay in this sequence,
        // with content written only after endAttributes.
        context.startElement("", "nMsUExtClnt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody calls the superclass versions directly, so a call through this
     * object adds no attributes or URIs.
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
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.NMsUExtClnt"))
                : primaryInterfaceClass;
    }

    /**
     * The grammar is cached statically, but each call wraps it in a new REDocumentDeclaration, so
     * callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 to 3. State 0 waits for the start tag, 1 waits for one child element, 2 waits
     * for the end tag, and 3 means the element is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the assignment below overrides whatever state the
         * superclass constructor set, letting the handler resume at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NMsUExtClntImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // The == test compares references, so a match depends on the incoming name
                    // being the same String instance as the literal. Attributes pushed here are
                    // popped in leaveElement on the matching end tag, which keeps the attribute
                    // stack balanced.
                    if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Each accepted child is parsed by the content type's own Unmarshaller,
                    // created on this same instance, and 2 is passed as the next state; state 2 is
                    // set nowhere else in this class. Example:
                    // <nMsUExtClnt><locAllow/></nMsUExtClnt> goes from 0 to 1 on the start tag,
                    // hands locAllow over, resumes in 2, and reaches 3 at the end tag.
                    if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("locAllow" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("locAllow" == ___local)&&("" == ___uri)) {
                        h = ((NMsUExtClntTypeImpl) NMsUExtClntImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so
                    // control is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // An event not matched for the current state, such as an unlisted child name in state
            // 1, falls through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing tag of this element is accepted in state 2; moving to 3
                    // makes every later event revert to the parent.
                    if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute event is accepted in any state here; outside state 3 each one goes
            // straight to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 3 hands the event back to the parent, and every other
            // state passes it to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // The switch has only case 3, so text in states 0 to 2 is dropped without effect. A
            // RuntimeException raised while handing text to the parent is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
