/*
 * Maps the BarrRoam element to an object whose inner content is handled by the Barrroam1Impl
 * superclass. serializeBody writes the element's own start and end tags and hands namespace
 * declarations, attributes and content to the superclass in between. The nested Unmarshaller runs
 * a four-state machine: it accepts the BarrRoam start tag, passes every inner event to a
 * Barrroam1Impl handler, waits for the matching end tag, then returns each later event to the
 * parent handler. The static Class fields are caches that classForName fills on first use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barrroam;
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
 * Declares no instance fields of its own; everything written inside the element comes from the
 * superclass calls in serializeBody.
 */
public class BarrroamImpl extends Barrroam1Impl implements Barrroam, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Runs once at class initialization, when jaxbVersionClass still holds its default null
     * because static fields are initialized in textual order, so the lookup always happens. If the
     * class can't be found, the NoClassDefFoundError from classForName fails initialization.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.BarrroamImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.BarrroamImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.BarrroamImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.BarrroamImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class barrroamClass;

    /**
     * Looks up the Barrroam interface by name on the first call and returns the cached
     * barrroamClass on every later call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.BarrroamImpl.barrroamClass == null) ? (com.siemens.quantos.user.binding.impl.BarrroamImpl.barrroamClass = com.siemens.quantos.user.binding.impl.BarrroamImpl.classForName("com.siemens.quantos.user.binding.Barrroam")) : com.siemens.quantos.user.binding.impl.BarrroamImpl.barrroamClass;
    }

    /**
     * This URI and the local name below must stay equal to the literals written in serializeBody
     * and compared in the Unmarshaller, or reading and writing would disagree about the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BarrRoam";
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed events are applied to this
     * object rather than to a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarrroamImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: open the tag, let the superclass declare namespaces, close them with
     * endNamespaceDecls, add attributes, close them with endAttributes, then write content and the
     * end tag. super is needed here because this class's own serializeURIs and serializeAttributes
     * are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrRoam");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag by
     * serializeBody, so a separate request adds none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Empty for the same reason: namespace declarations are emitted from serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError, so the static
     * initializers that call this need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the BarrRoam start tag, 1 is inside it, 2 is the state each spawn call
     * names as the one that follows, where only the BarrRoam end tag is accepted, and 3 means that
     * end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.BarrroamImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the event strings to be the very
                    // same instances as these literals, such as interned strings.
                    if (("BarrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The three named children and the fallback below all spawn the same kind of
                    // Barrroam1Impl handler with return state 2; the branches differ only in which
                    // test matched.
                    if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrRoamOutHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to a Barrroam1Impl handler, so this method
                    // never rejects an element in state 1 itself.
                    spawnHandlerFromEnterElement((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag has been consumed, each event is handed back for the parent
                    // handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 or 2 when the tag doesn't match, leaving the outcome to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Even a BarrRoam element with no content passes through a Barrroam1Impl
                    // handler, whose spawn call names state 2 as the one that follows.
                    spawnHandlerFromLeaveElement((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("BarrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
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
                    // Attributes seen inside the element are given to the superclass handler, as
                    // elements and text are.
                    spawnHandlerFromEnterAttribute((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // Any RuntimeException from either branch goes to handleUnexpectedTextException; in
            // states 0 and 2 this method ignores text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Barrroam1Impl) BarrroamImpl.this).new Unmarshaller(context)), 2, value);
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
