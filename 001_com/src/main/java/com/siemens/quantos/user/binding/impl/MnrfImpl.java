/*
 * Wraps the content that Mnrf1Impl handles in an MNRF element, for both writing and reading.
 * serializeBody opens the element and fills its namespace declarations, attributes and body from
 * the inherited serialize methods, none of which write a tag of their own. The inner Unmarshaller
 * consumes the MNRF start tag and passes whatever follows to an Mnrf1Impl Unmarshaller on the same
 * object. It then expects the MNRF end tag before handing events back to its parent. The
 * getNamespaceURI and getLocalName results must match the literals in both paths.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mnrf;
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

public class MnrfImpl
    extends Mnrf1Impl
    implements Mnrf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Mnrf.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MNRF";
    }

    /**
     * Overrides the Mnrf1Impl factory so the outermost handler expects the MNRF tag itself before
     * reading the inherited content.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new MnrfImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MNRF");
        // The super prefix is required: this class's own serializeURIs and serializeAttributes are
        // empty, so calling them would drop the inherited namespace declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited body sits between the tags. Mnrf1Impl writes no tag, so this call adds
        // content only and the MNRF tags come from here.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are written inside the MNRF start tag by
     * serializeBody, not onto an enclosing element.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    // State machine: 0 start, 1 inside MNRF (content handed to a child handler), 2 content read, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler at a chosen state instead of the initial one.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (MnrfImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        // As in Mnrf1Impl, the no branch, the yes branch and the fallback are
                        // identical. The first element inside MNRF starts an Mnrf1Impl handler,
                        // and this handler resumes in state 2 when it finishes.
                        if ((("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // The cast makes the qualified new build Mnrf1Impl's inner
                            // Unmarshaller, not this class's own, which would expect a second MNRF
                            // tag.
                            this.spawnHandlerFromEnterElement((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    {
                        // Only the MNRF start tag in the expected namespace, matched by reference
                        // with ==, leaves state 0. Anything else falls through to the superclass.
                        if ((("MNRF" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // These attributes stay pushed on the context until popAttributes runs
                            // on the MNRF end tag in state 2.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    {
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        // An end tag directly after the start tag (an empty MNRF) still goes
                        // through the child handler, so the inherited handlers decide the empty
                        // case. This handler then resumes in state 2.
                        this.spawnHandlerFromLeaveElement((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        // Only the MNRF end tag in state 2 completes the element. For example, the
                        // sequence start tag, child content, end tag runs through states 0, 1, 2
                        // and 3, and the attribute push and pop stay balanced.
                        if ((("MNRF" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // MNRF is closed, so the event belongs to the enclosing content and goes
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        // An attribute as the first event inside MNRF also starts the Mnrf1Impl
                        // handler, which returns here in state 2.
                        this.spawnHandlerFromEnterAttribute((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        this.spawnHandlerFromLeaveAttribute((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is ignored without error.
                switch (this.state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        {
                            // Text as the first content inside MNRF is passed to the Mnrf1Impl
                            // handler as well, with 2 as the state to resume in.
                            this.spawnHandlerFromText((((Mnrf1Impl)(((Mnrf1Impl) MnrfImpl.this))).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
