/*
 * Wraps the Csidata1Impl value in an mCSIData element, for both output and input. serializeBody
 * writes the start tag, then the inherited namespace declarations, attributes and content, then
 * the end tag. The class's own serializeURIs and serializeAttributes write nothing, so all output
 * comes from serializeBody. The unmarshaller uses four states. State 0 waits for the mCSIData
 * start tag and pushes its attributes. State 1 hands each content event to a Csidata1Impl
 * unmarshaller bound to this object. State 2 waits for the mCSIData end tag and pops the
 * attributes. State 3 returns later events to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mcsidata;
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

/**
 * Implementation of Mcsidata.
 */
public class McsidataImpl
    extends Csidata1Impl
    implements Mcsidata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mcsidata.class);
    }

    /**
     * The wrapper element's namespace differs from the one its child elements are checked against
     * in state 1. Both literals must stay in step with the unmarshaller's comparisons.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mCSIData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new McsidataImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, attributes and content must be written in this order, each closed by
     * its end call. super is called because this class's own serializeURIs and serializeAttributes
     * are deliberately empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mCSIData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because everything is written inside the mCSIData element by serializeBody.
     * Writing the inherited attributes here would attach them to the element open at call time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * A new handler starts in state 0, expecting the mCSIData start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return McsidataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the caller to
                    // pass the same String instances as these literals.
                    if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // This push is paired with popAttributes on the matching end tag in state
                        // 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // serv, csi-state and csi-notif are checked against the other namespace, but
                    // each branch does the same thing as the fallback below. Every element in
                    // state 1 spawns a Csidata1Impl unmarshaller and resumes in state 2.
                    if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast picks the parent class's Unmarshaller inner class, bound to
                        // this same object, so parsed values fill fields this object inherits.
                        spawnHandlerFromEnterElement((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag means empty content. It is still handed
                    // to the child chain, and the wrapper's own end tag is matched in state 2.
                    spawnHandlerFromLeaveElement((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Example: <mCSIData><serv/></mCSIData> goes 0→1 on the start tag. The child
                    // reads <serv/> and returns control in state 2 on the closing tag, which pops
                    // the attributes and sets state 3.
                    if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // Any other end tag in state 2 falls to the base handler.
                    break;
                case  3 :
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
                case  1 :
                    spawnHandlerFromEnterAttribute((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // In state 3 the element is complete, so attribute events belong to an enclosing
                // element and return to the spawning handler.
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Csidata1Impl) McsidataImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2 is discarded without reaching the base handler.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
