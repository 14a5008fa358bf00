/*
 * Binds the unqualified element M1 to AnyTypeImpl content, so its body and attributes come from
 * that superclass and this class only adds the element wrapper. serializeBody writes the wrapper
 * around the superclass output. The inner Unmarshaller reads it back through states 0 to 3: open
 * M1, delegate its content to an AnyTypeImpl handler, close M1, then hand control back to the
 * parent. createRawValidator shares one lazily built grammar across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class M1Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.M1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and filled on first use by createRawValidator, then reused by every later call and
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Get the primary interface class M1
     * */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.M1 .class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "M1";
    }

    /**
     * Get the primary interface class M1
     * */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.M1 .class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new M1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order: namespace declarations end before attributes start,
        // and attributes end before any body content.
        context.startElement("", "M1");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so a caller asking this object for attributes writes nothing outside the element; the
     * superclass attributes are written only inside the M1 element opened by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass namespace URIs are written
     * only inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Built only while the field is still null, so later calls skip deserializing and
            // reuse the cached grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object, but all of them share the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return M1Impl.this;
        }

        /**
         * Tracks where the M1 element is in parsing. In state 0 only a matching M1 start tag is
         * accepted. State 1 hands the event to a new AnyTypeImpl handler, which returns control
         * here in state 2. State 3 passes the event back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Matches the element by local name and by the same namespace string that
                    // ____jaxb_ri____getNamespaceURI returns.
                    if ((("M1" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed until the M1 end tag in state 2 pops them,
                        // so the content handler can read them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    action0 = 4;
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) M1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    action0 = 4;
                    break;
            }
            // action0 is 4 in every case that reaches this switch, and the only branch is default,
            // so every unmatched event goes to the superclass handler.
            switch (action0) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) M1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching M1 end tag completes the element; it pops the attributes
                    // pushed in state 0 and moves to state 3.
                    if ((("M1" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0 = 4;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 4;
                    break;
            }
            switch (action0) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same state rules as enterElement. Attribute events never change state
            // here, so any state other than 1 or 3 goes to the superclass.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) M1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 spawns the content handler, state 3 reverts to the
            // parent, and any other state goes to the superclass.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) M1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // With no default branch, text that arrives in state 0 or 2 is dropped without any
                // call.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) M1Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing off the text goes to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
