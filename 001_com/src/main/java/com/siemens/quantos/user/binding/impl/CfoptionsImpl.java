/*
 * Binds the CFOptions element in a fixed namespace to an object whose content fields come from the
 * superclass Cfoptions1Impl; this class adds only the wrapping element around them. serializeBody
 * writes the start tag, lets the superclass write the namespace declarations, attributes and body,
 * then closes the tag. Unmarshalling runs a four-state machine in the inner Unmarshaller. State 0
 * waits for the start tag, state 1 hands everything inside to the superclass's own unmarshaller,
 * state 2 waits for the matching end tag, and state 3 returns control to the parent handler. Both
 * directions read and write the same inherited fields of one instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cfoptions;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CfoptionsImpl
    extends Cfoptions1Impl
    implements Cfoptions, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    /**
     * A fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the generated Cfoptions interface that this implementation class stands behind.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Cfoptions.class);
    }

    /**
     * Together with the local name below, this gives the qualified name of the element this object
     * represents; it matches the names that serializeBody writes and that the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CFOptions";
    }

    /**
     * Each call makes a fresh handler that starts in state 0 and is bound to this instance, so
     * parsed content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CfoptionsImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, and body content only after both. The super calls are used
     * because this class's own serializeAttributes and serializeURIs are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CFOptions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element serializing this object adds nothing to its own tag.
     * The inherited attributes are instead written inside this object's CFOptions tag by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Left empty for the same reason as serializeAttributes: the namespace declarations belong on
     * this object's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * An inner class, so each handler is tied to the CfoptionsImpl instance that created it and
     * reports that instance from owner.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CfoptionsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state is the field inherited from AbstractUnmarshallingEventHandlerImpl. Any event
            // that no case consumes falls through to super.enterElement after the switch.
            switch (state) {
                case  0:
                    // The == comparisons rely on the runtime handing in interned names. The
                    // literals are interned by the language, so equal but non-interned strings
                    // would not match.
                    if (("CFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag in state
                        // 2, so they stay available while the superclass handler works in state 1.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // the element content is handled by the inherited type's unmarshaller
                    if (("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Cfoptions1Impl's own inner Unmarshaller rather than
                        // this one, and that handler fills the inherited fields of this same
                        // instance. The 2 is the state this handler takes once the spawned handler
                        // hands control back.
                        spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                        spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                            spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    // Every branch of this chain makes the same call, so
                                                    // the child element name is not filtered here and
                                                    // any child goes to the superclass handler.
                                                    spawnHandlerFromEnterElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // After the end tag, any further event belongs to the enclosing element, so it is
                // replayed on the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag right after the start tag, as for an empty CFOptions, still passes
                // through the superclass handler before this handler reaches state 2.
                case  1:
                    spawnHandlerFromLeaveElement((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the CFOptions end tag in this namespace closes the element; any other
                    // end tag in state 2 goes to super.leaveElement.
                    if (("CFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes met inside the element are handed to the superclass handler, the same
                // way as child elements.
                case  1:
                    spawnHandlerFromEnterAttribute((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // Text inside the element, including text that comes first after the start
                        // tag, is handled by the superclass handler.
                        spawnHandlerFromText((((Cfoptions1Impl) CfoptionsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
