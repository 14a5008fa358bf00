/*
 * Binds the AE-qualifier-form1 element in the ACSE-1 namespace as a wrapper around the content
 * inherited from Aequalifierform11Impl. Serialization opens the element itself, then runs the
 * inherited URI, attribute and body passes inside it; this class's own URI and attribute overrides
 * are empty. The Unmarshaller is a four-state machine. It consumes the start tag, delegates the
 * inner content to the Aequalifierform11Impl handler for this same object, consumes the matching
 * end tag, and then gives every later event back to its parent. Attributes pushed on the start tag
 * are popped on the end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aequalifierform1;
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
 * Implementation of <b>Aequalifierform1</b>.
 */
public class Aequalifierform1Impl
    extends Aequalifierform11Impl
    implements Aequalifierform1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /** Supported JAXB specification version. */
    public final static Class version = (JAXBVersion.class);

    /** Returns the namespace URI of this element. */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // Together with the local name below, this names the element this object writes and reads.
        // Both must match the strings tested in the Unmarshaller and the ones written in
        // serializeBody.
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    /** Returns the local name of this element. */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "AE-qualifier-form1";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Aequalifierform1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in a fixed order: start tag, namespace URIs closed by endNamespaceDecls,
        // attributes closed by endAttributes, then body, then endElement. Each end call closes one
        // phase before the next begins.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-qualifier-form1");
        // super is called here rather than this, because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are already written onto this element's own start tag
     * in serializeBody. Delegating here would also put them on the tag of an enclosing element
     * that serializes this object.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace URIs are emitted inside serializeBody,
     * under this element's start tag.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Aequalifierform1 .class;
    }

    /**
     * The states are: 0 expects the start tag, 1 expects the first child, 2 expects the end tag
     * after the child handler returns, and 3 hands every event back to the parent. For example,
     * AE-qualifier-form1 containing msin goes to 1 at the start tag, to 2 when the msin handler
     * returns, and to 3 at the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        @Override
        public Object owner() {
            return Aequalifierform1Impl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is set after the delegating constructor, so it overrides whatever state
         * that call leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("AE-qualifier-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement state 2, so the
                        // attribute stack stays balanced only when the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // Starts the Aequalifierform11Impl handler on this same object with the
                        // child's start event; when it hands control back, this handler continues
                        // in state 2.
                        spawnHandlerFromEnterElement((((Aequalifierform11Impl) Aequalifierform1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Aequalifierform11Impl) Aequalifierform1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Aequalifierform11Impl) Aequalifierform1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Aequalifierform11Impl) Aequalifierform1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Aequalifierform11Impl) Aequalifierform1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Unmatched elements in states 0 and 1 go to the base class handling below.
                    break;
                case  3 :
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
                case  2 :
                    // Only the closing tag of this element ends state 2; any other end tag falls
                    // to the base class.
                    if ((("AE-qualifier-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content.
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
                case  3 :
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text is handled only in state 3; in other states it is dropped. A RuntimeException
            // raised while handing it back goes to the unexpected-text handler.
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

}
