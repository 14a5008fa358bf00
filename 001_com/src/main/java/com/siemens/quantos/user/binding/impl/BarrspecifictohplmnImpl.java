/*
 * Maps the BarrSpecificToHPLMN element to an object whose inner content is handled by the
 * Barrspecifictohplmn1Impl superclass. serializeBody writes the start tag, lets the superclass add
 * namespace declarations, attributes and content, and closes the tag. The nested Unmarshaller
 * reads the element through states 0 to 3: it matches the start tag and pushes its attributes,
 * hands all inner events to a Barrspecifictohplmn1Impl handler, matches the end tag and pops the
 * attributes, then passes everything after that back to the parent. Barrspectohplmn1Impl creates
 * instances of this class through this handler while it reads a list.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barrspecifictohplmn;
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
 * Declares no instance fields of its own; the data inside the element comes from
 * Barrspecifictohplmn1Impl.
 */
public class BarrspecifictohplmnImpl
    extends Barrspecifictohplmn1Impl
    implements Barrspecifictohplmn, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Initialized once when the class loads; jaxbVersionClass is declared later and is still null
     * then, so classForName is always called here and a missing class stops initialization with
     * NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class barrspecifictohplmnClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the Barrspecifictohplmn interface by name and stores it; later
        // calls return the stored Class.
        return (com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.barrspecifictohplmnClass == null) ? (com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.barrspecifictohplmnClass = com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.classForName("com.siemens.quantos.user.binding.Barrspecifictohplmn")) : com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.barrspecifictohplmnClass;
    }

    /**
     * Must match the namespace literal in serializeBody and in every comparison of the
     * Unmarshaller, which checks each tag against the same string.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Must equal the tag name written by serializeBody and matched in states 0 and 2 of the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "BarrSpecificToHPLMN";
    }

    /**
     * Returns a new handler whose owner is this instance, so the parsed content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.Unmarshaller(context);
    }

    /**
     * Declarations must be finished with endNamespaceDecls before attributes, and attributes with
     * endAttributes before content, so these calls can't be reordered. The calls go through super
     * because this class's own serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrSpecificToHPLMN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Does nothing: the attributes belong inside this element's own start tag, which only
     * serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Does nothing, as namespace declarations are emitted within serializeBody by
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying it as
     * cause, usable from static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The state field drives every event method: 0 expects the BarrSpecificToHPLMN start tag, 1 is
     * inside the element, 2 is the state named by each spawn call and the only one that accepts
     * the end tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to begin at startState rather than at the state the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing instance as the object this handler fills.
            return com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses reference equality, so the incoming strings must be the same instances
                    // as these literals, for example interned strings. Any other tag in state 0
                    // falls through to the base class.
                    if (("BarrSpecificToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here stay on the context until the end tag pops
                        // them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The five named children, none and the four operatorSpecBarrType elements,
                    // are handled the same way as the fallback after them: a
                    // Barrspecifictohplmn1Impl handler is spawned with 2 as the state that
                    // follows.
                    if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("operatorSpecBarrType1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("operatorSpecBarrType2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("operatorSpecBarrType3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("operatorSpecBarrType4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A start tag that matches none of the names still reaches the superclass
                    // handler, so this method never refuses an element in state 1.
                    spawnHandlerFromEnterElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, each further event goes back to the parent, for example
                    // the next sibling's start tag.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag, as in an empty element, is still
                    // routed through a Barrspecifictohplmn1Impl handler before state 2 is reached.
                    spawnHandlerFromLeaveElement((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag moves the handler to state 3; any other end tag in
                    // state 2 falls through to the base class.
                    if (("BarrSpecificToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Balances the pushAttributes call made in state 0.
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
                    // Attribute events inside the element go to the superclass handler, as
                    // elements and text do.
                    spawnHandlerFromEnterAttribute((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    // Same routing for the end of an attribute; in state 3 it goes back to the
                    // parent.
                    spawnHandlerFromLeaveAttribute((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 goes to the superclass handler and in state 3 to the parent; in
            // states 0 and 2 it is dropped here. A RuntimeException from either branch goes to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Barrspecifictohplmn1Impl) BarrspecifictohplmnImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
