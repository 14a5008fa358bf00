/*
 * Binds the FncUnts element of the Q3S namespace to an object whose content comes from
 * Fncunts1Impl, which this class extends. Writing wraps the inherited namespace declarations,
 * attributes and body in a FncUnts start and end tag. Reading runs the inner Unmarshaller, which
 * consumes the FncUnts start tag, hands the first recognised child to the inherited content
 * handler, consumes the end tag, then passes later events to the parent. Reading and writing act
 * on this same instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Fncunts;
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

public class FncuntsImpl
    extends Fncunts1Impl
    implements Fncunts, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FncUnts";
    }

    /**
     * Empty, so a parent writing this object as a child puts no attributes on its own element; the
     * inherited attributes are written inside serializeBody, after this object's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Phases run in a fixed order: start tag, namespace declarations, attributes, content, end
        // tag, each closed before the next. The super calls reach the Fncunts1Impl versions,
        // because this class's own serializeURIs and serializeAttributes are empty.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "FncUnts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FncuntsImpl.Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Fncunts.class;
    }

    /**
     * States: 0 awaits the FncUnts start tag, 1 awaits its first child, 2 awaits the FncUnts end
     * tag, and 3 returns every event to the parent. Unhandled element and attribute events go to
     * the superclass. Text outside state 3 is ignored.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting in a later state skips earlier steps. For example, startState 1 treats the
         * FncUnts start tag as already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values read end up in this object.
         */
        public Object owner() {
            return FncuntsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to deliver the same
                    // interned String instances as these literals.
                    if (("FncUnts" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Attributes pushed here stay on the context until the pop on the FncUnts
                        // end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("mulObjSel" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Each of the five child names opens the inherited content. A Fncunts1Impl
                        // handler built on this same instance takes the current event and later
                        // returns control in state 2.
                        spawnHandlerFromEnterElement((((Fncunts1Impl.Unmarshaller) ((Fncunts1Impl) FncuntsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Fncunts1Impl.Unmarshaller) ((Fncunts1Impl) FncuntsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mulReply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Fncunts1Impl.Unmarshaller) ((Fncunts1Impl) FncuntsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extService" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Fncunts1Impl.Unmarshaller) ((Fncunts1Impl) FncuntsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("confCancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Fncunts1Impl.Unmarshaller) ((Fncunts1Impl) FncuntsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once FncUnts is closed, any further start tag belongs to the parent and is
                    // handed back with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("FncUnts" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Pops the attributes pushed on entry, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // States 0 to 2 match no case here, so their text is dropped. A RuntimeException
            // raised while forwarding text in state 3 is routed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

}
