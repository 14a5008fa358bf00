/*
 * Maps the HLRAdminReq element, which has no namespace, onto the content of its type superclass.
 * Serializing writes the superclass's namespace declarations, attributes and body inside a start
 * and end tag of that name. Unmarshalling runs a small state machine in the inner Unmarshaller: it
 * accepts the opening tag, hands the HLRI child to the superclass's handler, and after the closing
 * tag passes every further event back to the parent handler. Static fields hold the version marker
 * class, bound at class initialization, and a schema grammar built on first validation and shared
 * by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRAdminReq;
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

public class HLRAdminReqImpl extends HLRAdminReqTypeImpl implements HLRAdminReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public Class getPrimaryInterface()
    {
        return (HLRAdminReq.class);
    }

    /**
     * Together with the local name below this gives the element's qualified name, empty namespace
     * plus HLRAdminReq, which must match the tag written in serializeBody and the names tested in
     * the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "HLRAdminReq";
    }

    /**
     * Each call returns a fresh handler in state 0 whose outer instance is this object, so parsed
     * content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, child content, endElement. The calls go to super because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HLRAdminReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so the type's attributes land only on this element's own tag through the
     * super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once and kept in the static field, while each call wraps it in a
        // new declaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * lazy getters can call this without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads the interface class on first use and caches it, so later calls return the same
        // Class object.
        if (hlrAdminReqClass == null)
        {
            hlrAdminReqClass = loadClass("com.siemens.mitc.hlri.binding.HLRAdminReq");
            return hlrAdminReqClass;
        } else
        {
            return hlrAdminReqClass;
        }
    }

    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class hlrAdminReqClass;

    // Ties this class to the JAXB runtime version marker class.
    static 
    {
        // Both branches assign version, because a static final field must be assigned on every
        // path through the initializer.
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
            version = jaxbVersionClass;
        } else
        {
            version = jaxbVersionClass;
        }
    }

    /**
     * States: 0 waits for the opening tag, 1 waits for HLRI inside it, 2 waits for the closing tag
     * after the child handler has finished, and 3 means done, so every event goes back to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // The == tests compare references, so a match needs the same String instances as
                // these literals, not just equal text.
                if(("HLRAdminReq" == ___local) && ("" == ___uri))
                {
                    // The attributes stay pushed while the child content is parsed, and case 2 of
                    // leaveElement pops them to keep the stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if(("HLRI" == ___local) && ("" == ___uri))
                {
                    // Hands the HLRI start event to the type's handler and passes 2 as the state
                    // this handler takes once that child handler finishes.
                    spawnHandlerFromEnterElement((((HLRAdminReqTypeImpl) HLRAdminReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("HLRI" == ___local) && ("" == ___uri))
                {
                    spawnHandlerFromEnterElement((((HLRAdminReqTypeImpl) HLRAdminReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Events that match no case, such as an unexpected tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while handling text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner()
        {
            return HLRAdminReqImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if(("HLRAdminReq" == ___local) && ("" == ___uri))
                {
                    // Pops the attributes pushed in state 0, then moves to 3 so later events go
                    // back to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Lets a handler start in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
