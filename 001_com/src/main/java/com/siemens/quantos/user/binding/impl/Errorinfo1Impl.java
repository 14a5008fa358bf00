/*
 * Binds an element that holds a single HlrAcProcessingFailure child, kept in
 * _HlrAcProcessingFailure. If the child is itself a javax.xml.bind.Element, it writes its own tag,
 * and all three serialize methods delegate body, attributes and URIs to it. Otherwise
 * serializeBody writes a HlrAcProcessingFailure wrapper tag itself and draws the child's URIs,
 * attributes and body into that tag. When reading, the inner state machine creates a
 * HlracprocessingfailureImpl child on the HlrAcProcessingFailure start tag. Once in state 1, it
 * passes every later event back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Hlracprocessingfailure1;

public class Errorinfo1Impl
    implements com.siemens.quantos.user.binding.Errorinfo1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The single child; null until it is set or unmarshalled. Serialization casts it to
     * JAXBObject, so any stored object must implement that interface.
     */
    protected Hlracprocessingfailure1 _HlrAcProcessingFailure;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Errorinfo1 .class ;
    }

    public Hlracprocessingfailure1 getHlrAcProcessingFailure() {
        return _HlrAcProcessingFailure;
    }

    /**
     * Stores the reference as given. On output, an instance that is not a javax.xml.bind.Element
     * is wrapped in a HlrAcProcessingFailure tag.
     */
    public void setHlrAcProcessingFailure(Hlracprocessingfailure1 _HlrAcProcessingFailure) {
        this._HlrAcProcessingFailure = _HlrAcProcessingFailure;
    }

    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Errorinfo1Impl.Unmarshaller(context);
    }

    /**
     * The wrapper branch calls the serializer in its phase order: namespace URIs, then
     * endNamespaceDecls, then attributes, then endAttributes, then body, then endElement.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Example: a child that implements Element yields only its own tag. Any other child yields
        // a HlrAcProcessingFailure tag with the child's attributes and content inside it.
        if ((_HlrAcProcessingFailure) instanceof javax.xml.bind.Element) {
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _HlrAcProcessingFailure), "HlrAcProcessingFailure");
        } else {
            target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "HlrAcProcessingFailure");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _HlrAcProcessingFailure), "HlrAcProcessingFailure");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HlrAcProcessingFailure), "HlrAcProcessingFailure");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _HlrAcProcessingFailure), "HlrAcProcessingFailure");
            target.endElement();
        }
    }

    /**
     * Delegates to the child only in the Element case, matching serializeBody; in the wrapper case
     * serializeBody already asked the child for its attributes.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_HlrAcProcessingFailure) instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HlrAcProcessingFailure), "HlrAcProcessingFailure");
        }
    }

    /**
     * Same split as serializeAttributes: the child's namespace URIs are requested here only when
     * the child writes its own tag.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_HlrAcProcessingFailure) instanceof javax.xml.bind.Element) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _HlrAcProcessingFailure), "HlrAcProcessingFailure");
        }
    }

    /**
     * State machine that fills this object from SAX events; each handler re-runs
     * its switch after a state change until the state settles.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            // The length of this string equals the number of states this machine uses, which is
            // four here (0 to 3).
            super(context, "----");
        }

        /**
         * Resumes the machine at a given state instead of 0; only 0 to 3 are handled by the
         * switches below.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Errorinfo1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // This is the same settle loop as in the other handlers. Starting from 0, a nonzero
            // unmatched state gets one more pass before the event goes to the base class.
            int ___authState = 0;
            do {
                switch (state) {
                    case  0:
                        if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The child is created through the base class with 1, and the result
                            // is cast to HlracprocessingfailureImpl before being stored in the
                            // field.
                            _HlrAcProcessingFailure = ((HlracprocessingfailureImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.HlracprocessingfailureImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            // State 1 means the child is in place, so any further start tag
                            // belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  2:
                        // In state 2, an error start tag creates a Hlracprocessingfailure1Impl
                        // child, passed 3, and stores it in the same field.
                        if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _HlrAcProcessingFailure = ((Hlracprocessingfailure1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Hlracprocessingfailure1Impl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                    case  1:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3:
                        // In state 3, the end tag of the wrapper pops the attributes saved by
                        // pushAttributes and moves the machine to state 1.
                        if (("HlrAcProcessingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            // Unmatched end tags, such as any end tag in state 0 or 2, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                    case  1:
                        {
                            // No attribute is matched on this element in any state; state 1
                            // returns attribute events to the parent, and the other states send
                            // them to the base class.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                    case  1:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * This element has no text of its own. Text is handled only in state 1, and only by
         * handing it to the parent. Any RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___authState = 0;
                do {
                    switch (state) {
                        case  1:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    if (state == ___authState) {
                        break;
                    }
                    ___authState = state;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
