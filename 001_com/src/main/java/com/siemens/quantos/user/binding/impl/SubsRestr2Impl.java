/*
 * Maps an XML element named subsRestr onto an object whose content model comes from
 * Subsrestr1Impl, for both writing and reading. serializeBody wraps the inherited namespace,
 * attribute and body output in this element's own start and end tags. Reading is done by the inner
 * Unmarshaller, a state machine that is driven by SAX-style events. The Unmarshaller hands the
 * element's content to the parent class's handler. That handler fills fields of this same object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SubsRestr2;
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

public class SubsRestr2Impl
    extends com.siemens.quantos.user.binding.impl.Subsrestr1Impl
    implements SubsRestr2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (com.siemens.quantos.user.binding.SubsRestr2 .class);

    /**
     * Returns the element's namespace URI. Together with the local name it forms the element name
     * that serializeBody writes and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "subsRestr";
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so the
     * data it reads lands here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubsRestr2Impl.Unmarshaller(context);
    }

    /**
     * The order of the calls matters. Namespace declarations must be closed by endNamespaceDecls
     * before attributes, and attributes closed by endAttributes before the body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "subsRestr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the inherited attributes are written only inside this element's start
     * tag, through the explicit super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: inherited namespace URIs are written only through the super
     * call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

	  static private final long serialVersionUID = 1L;

  public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than 0; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills in.
         */
        public Object owner() {
            return SubsRestr2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 means before the start tag, 1 means inside it, 2 means the content is
            // done, and 3 means the end tag has been seen. For example,
            // <subsRestr><onlyHPLMN/></subsRestr> moves the handler from 0 to 1. The child element
            // is read by the spawned handler, which resumes at 2. The end tag then sets 3, and the
            // next event goes back to the parent.
            int ___state = state;
            if (___state == 0) {
                // The == test compares references, so it matches only when the parser passes the
                // same String instances as these literals.
                if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if ((___state == 1)&&(("allGSMPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                // Builds Subsrestr1Impl's inner Unmarshaller on this same instance, so the
                // inherited fields are filled here. The argument 2 is the state to resume in once
                // that handler finishes.
                spawnHandlerFromEnterElement(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((___state == 1)&&(("oneNationalAllOtherForeignPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                spawnHandlerFromEnterElement(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((___state == 1)&&(("onlyHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                spawnHandlerFromEnterElement(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other event in state 1 takes the same path, so the inherited handler decides
            // what content is allowed.
            if ((___state == 1)&&true) {
                spawnHandlerFromEnterElement(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)&&(true)) {
                spawnHandlerFromLeaveElement(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Pops the attributes that were pushed at the start tag, keeping the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Once the element has closed, events from the surrounding document are handed back to
            // the parent handler.
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)&&(true)) {
                spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)&&(true)) {
                spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if ((___state == 1)&&(true)) {
                    spawnHandlerFromText(((UnmarshallingEventHandler)(((Subsrestr1Impl) SubsRestr2Impl.this).new Unmarshaller(context))), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    

}
