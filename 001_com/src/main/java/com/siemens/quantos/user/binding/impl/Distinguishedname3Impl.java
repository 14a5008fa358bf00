/*
 * Binds Distinguishedname3 as a type that adds nothing to Rdnsequence1Impl: all three serialize
 * methods delegate to the base class, and its unmarshaller is a two-state handler. In state 0, the
 * first SAX event of any kind goes to a base-class unmarshaller created on this same object, and
 * state 1 is the state to resume in. In state 1, each event is passed back to the parent handler.
 * The content is therefore read and written by inherited code, while this class supplies the type
 * and its handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Distinguishedname3;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Distinguishedname3Impl
    extends Rdnsequence1Impl
    implements Distinguishedname3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Reference to the JAXBVersion class; it carries no per-instance state.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Distinguishedname3 .class);
    }

    /**
     * Returns a fresh two-state handler bound to this instance, so whatever it parses lands in the
     * fields this object inherits from Rdnsequence1Impl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Distinguishedname3Impl.Unmarshaller(context));
    }

    /**
     * Adds no wrapper element: the body, attributes and URIs below are written by Rdnsequence1Impl
     * unchanged.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state rather than 0; the delegating
         * constructor runs first, so startState overrides the state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Distinguishedname3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference, so uri and local must be the very
                    // String objects of these literals, as interned strings are. Matching or not,
                    // state 0 makes the same call below.
                    if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // The cast picks the base class's inner Unmarshaller, created on this same
                        // object, so the base handler fills this instance's inherited fields; 1 is
                        // the state this handler takes when that child hands control back.
                        spawnHandlerFromEnterElement(((Rdnsequence1Impl) Distinguishedname3Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Rdnsequence1Impl) Distinguishedname3Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                // Once the child has finished, every element event in state 1 is returned to the
                // parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any state other than 0 or 1 falls through to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement(((Rdnsequence1Impl) Distinguishedname3Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute(((Rdnsequence1Impl) Distinguishedname3Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(((Rdnsequence1Impl) Distinguishedname3Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 also starts the base-class handler, and text in state 1 goes back to the
         * parent; a RuntimeException raised while doing so is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(((Rdnsequence1Impl) Distinguishedname3Impl.this).new Unmarshaller(context), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
