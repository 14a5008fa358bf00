package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP13;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Represents the TDP13 element by wrapping the content handling inherited from AnyTypeImpl in a
 * start and end tag: it serializes the element and its content, and parses it back through the
 * inner Unmarshaller.
 */
public class TDP13Impl
    extends AnyTypeImpl
    implements TDP13, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Built once, on the first createRawValidator call, and then shared by every instance because
     * it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TDP13";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TDP13Impl.Unmarshaller(context);
    }

    /**
     * Emits the element in the serializer's phase order: the start tag, then namespace
     * declarations closed by endNamespaceDecls, then attributes closed by endAttributes, then
     * content. The superclass calls place AnyTypeImpl's URIs, attributes and body inside this
     * element's tags.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TDP13");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag, so a caller that invokes this method adds nothing outside it.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Loads the interface class on the first call and caches it in the static tdp13Class, so later
     * calls skip the lookup.
     */
    public Class getPrimaryInterface() {
        return tdp13Class == null? (tdp13Class = classForName("com.siemens.mitc.hlri.binding.TDP13")) :(tdp13Class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Uses the same lazy caching of tdp13Class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
    	return tdp13Class == null? (tdp13Class = classForName("com.siemens.mitc.hlri.binding.TDP13")) :(tdp13Class);
    }

    static Class tdp13Class;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * getters need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Unmarshaller handler for the TDP13 element.
     * States: 0 before the element, 1 inside it (content is passed to a
     * child handler), 2 child done, 3 element closed.
     */
    public class Unmarshaller
        	extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets a start state after the normal constructor, so a handler can resume partway through
         * the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so anything the handlers fill in lands on this object.
         */
        public Object owner() {
            return TDP13Impl.this;
        }

        /**
         * Trace for `<TDP13>abc</TDP13>`: the start tag in state 0 moves to state 1. The text in
         * state 1 hands off to an AnyTypeImpl handler that returns in state 2. The end tag in
         * state 2 moves to state 3. Any other start tag in state 0 falls through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("TDP13" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed for the element's whole content so the
                        // child handler can read them. They are popped only when the matching end
                        // tag arrives in state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Whatever element appears first in the content is handed, together with the
                    // event, to a new AnyTypeImpl handler, which resumes this one in state 2 when
                    // it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) TDP13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {                
                case 1:
                	// An end tag right after the start tag, meaning empty content, still goes
                	// through the child handler. That way AnyTypeImpl processes the empty content
                	// before state 2 accepts the closing tag.
                	spawnHandlerFromLeaveElement((((AnyTypeImpl) TDP13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                	return;
                case  2 :
                    // A different end tag in state 2 breaks out of the switch to the superclass
                    // handling.
                    if (("TDP13" == ___local)&&("" == ___uri)) {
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
                case  1 :
                    // Attribute events in state 1 start the content the same way elements do. In
                    // states 0 and 2 they go to the superclass.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) TDP13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                	return ;
                default:
                	super.enterAttribute(___uri, ___local, ___qname);
            }
    
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TDP13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
	                super.leaveAttribute(___uri, ___local, ___qname);                
            }
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without a call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) TDP13Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is routed here along with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
