/*
 * Binds a qualifier form whose content is all inherited from Relativedistinguishedname1Impl: it
 * writes no element of its own, and each of the three serialization passes defers to the
 * superclass. Its Unmarshaller is a two-state machine. On the first recognised child element it
 * hands the events to the superclass's own Unmarshaller, bound to this same object. Once that
 * handler returns, it passes every further event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aequalifierform11;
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

/**
 * Implementation of <b>Aequalifierform11</b>.
 */
public class Aequalifierform11Impl
    extends Relativedistinguishedname1Impl
    implements Aequalifierform11, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /** Supported JAXB specification version. */
    public final static Class version = (JAXBVersion.class);

    /**
     * Each call builds a fresh handler tied to this object, with its own state counter.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Aequalifierform11Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes only the inherited content and starts no wrapping element, so any enclosing
        // element comes from the caller.
        super.serializeBody(context);
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the binding interface this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Aequalifierform11 .class;
    }

    /**
     * Progress is kept in the inherited state field: 0 before any content, 1 once the inherited
     * content has been read; other events fall through to the base class handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        @Override
        public Object owner() {
            return Aequalifierform11Impl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * The start state is assigned after the delegating constructor, so it replaces whatever
         * state that call leaves and lets a caller resume the machine part way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which tests reference identity, so a match needs the
            // incoming strings to be the same instances as these literals, as interned strings
            // are.
            switch (state) {
                case  0 :
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // The cast makes Java create the superclass's inner Unmarshaller, which
                        // fills this same object; when it hands control back, this handler
                        // continues in state 1. For example, an msin child seen in state 0 is read
                        // by that handler, and this handler ends in state 1.
                        spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) Aequalifierform11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) Aequalifierform11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) Aequalifierform11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) Aequalifierform11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // msin, hlrFunctionId and acFunctionId are the element names accepted as the
                    // start of the inherited content.
                    if ((("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Relativedistinguishedname1Impl) Aequalifierform11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An unmatched element in state 0 goes to the base class handling below.
                    break;
                case  1 :
                    // In state 1 this object is complete, so the event belongs to the enclosing
                    // content and is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Only state 1 reacts to text; in any other state the text is dropped here without
            // reaching the base class.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from handing text back is routed to the unexpected-text
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
