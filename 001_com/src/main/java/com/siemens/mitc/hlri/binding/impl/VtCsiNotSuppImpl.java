/*
 * Binds the vtCsiNotSupp element, which has no namespace, on top of the content type
 * VtCsiNotSuppTypeImpl: it writes an instance by wrapping the type's output in that element's
 * start and end tags, and reads one back through a small state machine. The inner Unmarshaller
 * waits in state 0 for the vtCsiNotSupp start tag and then moves to state 1. There it hands a
 * child element named false or true to the type's own handler, resuming in state 2. The matching
 * end tag moves it to state 3, after which it passes each event back to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VtCsiNotSuppImpl extends com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl implements com.siemens.mitc.hlri.binding.VtCsiNotSupp, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call, then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VtCsiNotSupp.class);
    }

    /**
     * The empty namespace and the local name below match the tag that serializeBody writes and the
     * tag the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vtCsiNotSupp";
    }

    /**
     * Each call gives a new handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs namespace declarations closed before attributes and attributes
        // closed before content. The super calls supply the type's URIs, attributes and body.
        target.startElement("", "vtCsiNotSupp");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because serializeBody already writes the type's attributes and URIs inside this
     * element's own tag, so a caller gets nothing extra from the wrapper here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VtCsiNotSupp.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy, one-time load; later calls reuse the cached grammar and only build a new
        // declaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set after this(context), so it overrides whatever the base constructor
         * left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being unmarshalled.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("vtCsiNotSupp" == ___local) {
                        if ("" == ___uri) {
                            // The attributes are pushed for the content handlers; the matching pop
                            // happens on the end tag in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ("false" == ___local) {
                        if ("" == ___uri) {
                            // Delegates the child to the type's handler, bound to the same object;
                            // 2 is the state this handler resumes in after the child.
                            spawnHandlerFromEnterElement((((VtCsiNotSuppTypeImpl) VtCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("false" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((VtCsiNotSuppTypeImpl) VtCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("true" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((VtCsiNotSuppTypeImpl) VtCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("true" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((VtCsiNotSuppTypeImpl) VtCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // In state 3 the element is complete, so the start of any sibling or following
                // element belongs to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing vtCsiNotSupp tag ends the element, and only after the
                    // content has been read in state 2.
                    if ("vtCsiNotSupp" == ___local) {
                        if ("" == ___uri) {
                            // Balances the push made in state 0, before the handler goes to the
                            // finished state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                // Attributes are handled here only once the element is finished; in all other
                // states they go to the base handler.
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
            // Text in any state other than 3 is dropped with no call to super. A RuntimeException
            // raised while passing text to the parent goes to handleUnexpectedTextException.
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
