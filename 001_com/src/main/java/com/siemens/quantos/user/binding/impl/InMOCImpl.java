/*
 * Binds the inMOC element to an object whose content model comes from AnyTypeImpl, adding only the
 * element wrapper. serializeBody writes the start tag and then takes URIs, attributes and body
 * from the superclass, in the order the serializer requires. The inner Unmarshaller matches the
 * inMOC start tag in state 0. In state 1 it gives the first event inside the element to a fresh
 * AnyTypeImpl handler. It matches the end tag in state 2 and, in state 3, returns every event to
 * the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.InMOC;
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

public class InMOCImpl extends AnyTypeImpl
    implements InMOC, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InMOC.class;
    }

    /**
     * This namespace and the local name below are repeated as literals in serializeBody and in the
     * unmarshaller, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inMOC";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InMOCImpl.Unmarshaller(context);
    }

    /**
     * The start tag must come first, namespace declarations must be ended before attributes, and
     * attributes must be ended before content. The inherited parts are taken through super, so
     * this class's empty overrides below are never used here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "inMOC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes through
     * super.serializeAttributes directly, so anything added here would not appear there.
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


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of 0, so any startState of 1 or more skips the
         * inMOC start-tag check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing InMOCImpl as the object being filled.
         */
        public Object owner() {
            return InMOCImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 accepts only the inMOC start tag, and state 3 reverts to the parent. No
            // child names are checked in state 1: every element start there, in any namespace, is
            // handed on. State 2, and state 0 with another name, go to super.enterElement.
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                } else {
                    // The 2 is the state to resume in when the spawned AnyTypeImpl handler is
                    // done, and the inMOC end tag is matched only in that state.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) InMOCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            } else {
                if (("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // These attributes stay pushed until popAttributes runs on the inMOC end tag
                    // in state 2, so the push and the pop must stay paired.
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    // The pop balances the push made in state 0. Moving to state 3 sends every
                    // later event back to the parent handler.
                    if (("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                // An end tag in state 1 means nothing came between the start and end tags, as in
                // an empty inMOC. It still goes through an AnyTypeImpl handler, and this handler
                // then resumes in state 2, where the end tag is matched.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) InMOCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // An attribute event in state 1 is also delegated to a fresh AnyTypeImpl handler,
                // resuming in state 2.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) InMOCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) InMOCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // State 3 uses break instead of return, which has the same effect because nothing
                // follows the switch. Text in states 0 and 2 matches no case and is ignored, and a
                // RuntimeException from either branch goes to handleUnexpectedTextException.
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        break;
                    case (1):
                        spawnHandlerFromText((((AnyTypeImpl) InMOCImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
