/*
 * Wraps the inherited bearerService, teleService and allBasicServices content in a named
 * BasicServiceCode element. serializeBody opens that element, has the superclass write its URIs,
 * attributes and body inside it, then closes it. The inner Unmarshaller consumes the opening tag
 * and hands every event inside it to the base class's Unmarshaller, bound to this same object. It
 * then expects the matching closing tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecode;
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

public class BasicservicecodeImpl
    extends Basicservicecode1Impl
    implements Basicservicecode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
	
	/**
	 * Has its own jaxbVersionClass cache, which hides the superclass field of the same name. The
	 * same initialization-order rule applies as in the base class.
	 */
	public final static Class version=(com.siemens.quantos.user.binding.impl.BasicservicecodeImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.BasicservicecodeImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.BasicservicecodeImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.BasicservicecodeImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class basicservicecodeClass;
	
	/**
	 * Caches the Basicservicecode interface class on the first call, using this class's own
	 * basicservicecodeClass field.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
        return (basicservicecodeClass==null)?
            (basicservicecodeClass = com.siemens.quantos.user.binding.impl.BasicservicecodeImpl.classForName("com.siemens.quantos.user.binding.Basicservicecode")):basicservicecodeClass;
    }

    /**
     * Gives the element namespace, which must match the one serializeBody writes and the
     * Unmarshaller checks in state 0.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * The element name must match the literal used in serializeBody and in the Unmarshaller, or
     * reading it back will not find state 0's element.
     */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return"BasicServiceCode";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicservicecodeImpl.Unmarshaller(context);
    }

    /**
     * Calls the super methods explicitly, because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. The inherited content therefore lands inside the
     * BasicServiceCode element rather than on an enclosing one.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCode");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this type writes its own element in serializeBody. A caller building the
     * enclosing element receives no attributes from it.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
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
         * Starts the handler at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            return BasicservicecodeImpl.this;
        }

        /**
         * State 0 waits for the BasicServiceCode start tag. In state 1 every event goes to a
         * base-class handler, with state 2 as the return point. State 3 comes after the closing
         * tag and passes events back to the parent.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    if (("bearerService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The base handler is created against this same object, cast to the
                        // superclass, so the lists it fills are this instance's inherited lists.
                        spawnHandlerFromEnterElement((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("teleService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allBasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // This fallback does the same as the three named branches above, so an unknown
                    // element is also passed to the base handler. That handler then reverts once
                    // its states run out.
                    spawnHandlerFromEnterElement((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("BasicServiceCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    // Any other element in state 0 goes to the superclass's default handling.
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1, a closing tag means BasicServiceCode had no children. The spawned base
         * handler moves 0→3→6→9, reverts, and control comes back here in state 2 to match the
         * closing tag.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    spawnHandlerFromLeaveElement((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                // Pops the attributes pushed in state 0, balancing the push.
                case  2:
                    if (("BasicServiceCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is ignored. Runtime failures go to
         * handleUnexpectedTextException.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((Basicservicecode1Impl) BasicservicecodeImpl.this)).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
    
    /**
     * Hides the base class's method of the same name and behaves the same way, wrapping
     * ClassNotFoundException in NoClassDefFoundError.
     */
    static Class classForName(String className){
		try{
		return Class.forName(className);}
		catch(ClassNotFoundException cne){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cne);
		}
	}
}
