/*
 * Reads and writes the RoamingAreaAllowed element on top of Roamingareaallowed1Impl, which in turn
 * delegates to Noyesvalue1Impl. Writing emits the start tag, takes the namespace declarations,
 * attributes and body from the super type, then closes the tag. The class's own serializeURIs and
 * serializeAttributes are empty, so an enclosing writer does not emit them twice. Reading runs a
 * four-state Unmarshaller. State 0 matches the start tag and pushes its attributes. State 1 hands
 * the content to Roamingareaallowed1Impl's handler, which passes it on to Noyesvalue1Impl's. State
 * 2 matches the end tag and pops the attributes, and state 3 returns the next event to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Roamingareaallowed;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements {@link Roamingareaallowed}.
 */
public class RoamingareaallowedImpl extends Roamingareaallowed1Impl implements Roamingareaallowed, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Caches the bound interface in roamingareaallowedClass after the first lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return roamingareaallowedClass == null ? (roamingareaallowedClass = loadClass("com.siemens.quantos.user.binding.Roamingareaallowed")) : roamingareaallowedClass;
    }
    static private Class roamingareaallowedClass;
    private final static long serialVersionUID = 1L;

    /**
     * Namespace literal that must stay equal to the URI written in serializeBody and tested in
     * states 0, 1 and 2 of the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * The capitalised name is what serializeBody writes and what states 0 and 2 match, and the ==
     * checks are case-sensitive, so roamingareaallowed would not match.
     */
    public String ____jaxb_ri____getLocalName() {
        return "RoamingAreaAllowed";
    }

    /**
     * Creates {@link com.siemens.quantos.user.binding.impl.RoamingareaallowedImpl.Unmarshaller}.
     * 
     * @param context The unmarshaller context
     * @return The new unmarshaller
     * @see com.siemens.quantos.user.binding.impl.RoamingareaallowedImpl.Unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes this object as a RoamingAreaAllowed element: start tag, the namespace declarations and attributes
     * of the super type, the body of the super type and the end tag.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Groups close in XML order: namespace declarations end before attributes, and attributes
        // end before the body, so the super calls must keep this sequence.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "RoamingAreaAllowed");
        // The super versions are called directly because this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the attributes are written inside {@link #serializeBody}.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Writes nothing; the namespace declarations are written inside {@link #serializeBody}.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Private, so separate from the loadClass in Roamingareaallowed1Impl; it wraps
     * ClassNotFoundException in NoClassDefFoundError with the original exception as its cause.
     */
    static private Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class jaxbVersionClass;
    /**
     * Evaluated while the class initializes, so a missing JAXBVersion class makes
     * RoamingareaallowedImpl unusable.
     */
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * Unmarshaller implementation as a state machine: state 0 expects the RoamingAreaAllowed start tag,
     * state 1 hands the content to a child handler that continues in state 2, state 2 expects the
     * matching end tag and state 3 returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return (RoamingareaallowedImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller choose the starting state; this(context) runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Reference comparison: the tag matches only if the strings are the same
                    // instances as these literals; otherwise control breaks out to
                    // super.enterElement.
                    if (((___local == "RoamingAreaAllowed")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                        // Unlike RoamRestTabEntryImpl, false is passed here; the attributes stay
                        // on the context until popAttributes in state 2.
                        context.pushAttributes(__atts, false );
                        state = 1;
                        return ;
                    }
                    break  ;
                case  1 :
                    // The no and yes tests and the fallback all spawn the same handler, so any
                    // start tag inside the element goes to Roamingareaallowed1Impl's handler with
                    // return state 2. That handler then passes it in its own state 0 to
                    // Noyesvalue1Impl's handler.
                    if (((___local == "no")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                        spawnHandlerFromEnterElement((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "yes")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                        spawnHandlerFromEnterElement((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // A start tag after this element has closed belongs to the enclosing content,
                    // so it is given back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break  ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as for an empty RoamingAreaAllowed element, is still
                    // given to the child handlers first; only state 2 matches the end tag and pops
                    // the attributes.
                    spawnHandlerFromLeaveElement((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Trace for RoamingAreaAllowed holding a yes child: the start tag moves 0 to
                    // 1, the yes start tag spawns the child with return state 2, and the closing
                    // RoamingAreaAllowed tag is matched here once control has come back, moving to
                    // 3.
                    if (((___local == "RoamingAreaAllowed")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break  ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break  ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events follow the element pattern: state 1 delegates to the child,
                    // state 3 returns to the parent, and other states go to the base class.
                    spawnHandlerFromEnterAttribute((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped by the default branch; a RuntimeException raised
            // while handling text goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Roamingareaallowed1Impl) RoamingareaallowedImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
