/*
 * Reads and writes the BasicServiceCodeValue element in its schema namespace, wrapping content
 * whose fields live in Basicservicecodevalue1Impl. serializeBody opens this element's tag and lets
 * the superclass write its URIs, attributes and body inside it. Parsing goes through the inner
 * Unmarshaller. The start tag pushes attributes and moves state 0 to 1; the first content event in
 * state 1 spawns the superclass's handler with return state 2. The end tag in state 2 pops the
 * attributes and sets 3, after which events go back to the parent. The push and pop must stay
 * paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecodevalue;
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
 * Element class for the BasicServiceCodeValue element, whose content is
 * one of the known bearer/teleservice child elements (telephon, ts21, bs21, ...).
 */
@SuppressWarnings("all")
public class BasicservicecodevalueImpl
    extends com.siemens.quantos.user.binding.impl.Basicservicecodevalue1Impl
    implements Basicservicecodevalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class basicservicecodevalueClass = null;
    
    /**
     * The first call resolves the Basicservicecodevalue interface by name and stores it in
     * basicservicecodevalueClass; later calls return the stored class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { if(basicservicecodevalueClass==null) { basicservicecodevalueClass=classForName("com.siemens.quantos.user.binding.Basicservicecodevalue"); }  return basicservicecodevalueClass; } 


    /**
     * These two names must match the literals in serializeBody and in the tests inside the
     * Unmarshaller; changing only one place breaks the match between what is written and what is
     * read.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BasicServiceCodeValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicservicecodevalueImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations are closed before attributes, and attributes before the body, so the
     * inherited calls sit between the phase markers in exactly this sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCodeValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing: the inherited attributes and URIs are written only by serializeBody, inside
     * this element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Rethrows a lookup failure as NoClassDefFoundError with the ClassNotFoundException attached
     * as cause, keeping the signature free of checked exceptions.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins in startState rather than the state the base constructor sets; per the switches
         * below, 0 means the start tag is still expected and 1 that content comes next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the BasicservicecodevalueImpl instance that both this handler and the
         * spawned content handler work on.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.BasicservicecodevalueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Local name and namespace are tested with ==, which holds only for the very
                    // same String instances, such as interned names; otherwise the event drops
                    // through to the base class.
                    if (("BasicServiceCodeValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every named branch below makes the same call. The cast to
                    // Basicservicecodevalue1Impl makes new Unmarshaller refer to the superclass's
                    // nested handler bound to this object, not this class's own. The child's start
                    // tag is forwarded to it with return state 2.
                    if (("telephon" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Trace for <ts22>: the telephon and ts21 tests fail and ts22 matches. The
                    // superclass handler is spawned with this start tag, and afterwards this
                    // handler sits in state 2 waiting for the closing BasicServiceCodeValue tag.
                    if (("ts21" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ts22" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ts61" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ts62" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Names match exactly: bs21 does not match bs2 or bs210, and the tests neither
                    // trim nor ignore case.
                    if (("bs21" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs22" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs23" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs24" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs25" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs26" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The order of these tests does not change the outcome, because a match in any
                    // branch leads to the same call; a name placed earlier only saves comparisons.
                    if (("bs41" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs42" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs44" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs45" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs46" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Only the local name and namespace decide a branch; the qualified name and
                    // attributes are handed on unchanged, so the prefix used in the input plays no
                    // role.
                    if (("bs31" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs32" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs33" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs34" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // bs61a and bs81a carry a letter suffix and are separate names from bs61 or
                    // bs81, which have no branch of their own and therefore go through the
                    // fallback at the end.
                    if (("bs61a" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs81a" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // bs20genr and bs20 are distinct names: the first matches here, the second
                    // only further down, with the same effect.
                    if (("bs20genr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs30genr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs40genr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child in another namespace with one of these local names fails the uri
                    // test and reaches the fallback, which spawns the same handler anyway.
                    if (("vgcs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vbs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ts12" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("speech" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ts20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ts60" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // allbs and allts are matched as plain names; this handler does not group or
                    // expand them, and the content handler receives them as they are.
                    if (("allbs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allts" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs40" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bs30" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Fallback for every other name spawns the same handler. Adding or removing a
                    // name above does not change how it is parsed; which children are valid is
                    // decided by the content handler.
                    spawnHandlerFromEnterElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once this element is closed, a following sibling's start tag is handed back to
                // the parent handler.
                case  3 :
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
                    // An end tag in state 1, as for an empty BasicServiceCodeValue, is also routed
                    // through the content handler rather than closing the element here; the close
                    // is accepted only in state 2.
                    spawnHandlerFromLeaveElement((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only this element's end tag is handled in state 2; a further child start tag
                    // or any other event goes to the base class, so the spawned handler must take
                    // the entire content.
                    if (("BasicServiceCodeValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Balances the pushAttributes from state 0; leaving it out would keep this
                        // element's attributes on the context's stack while the parent carries on.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Any end tag seen in state 3, normally the parent's, is returned to the
                    // parent handler.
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
                    // Attribute events before any child also go to the content handler, so this
                    // element's own attributes are handled there, not by this class.
                    spawnHandlerFromEnterAttribute((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            try {
                // Text in state 0 or 2 matches no case and is ignored without error, for example
                // indentation before the closing tag.
                switch (state) {
                    case  1 :
                        // Text before the first child element is given to the content handler,
                        // spawned with the same return state 2.
                        spawnHandlerFromText((((Basicservicecodevalue1Impl) BasicservicecodevalueImpl.this)).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text are reported through
                // handleUnexpectedTextException with the offending value rather than escaping this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
