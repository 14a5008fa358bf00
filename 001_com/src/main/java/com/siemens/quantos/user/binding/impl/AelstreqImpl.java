/*
 * Binds one XML element, AeLstReq in the Q3S schema namespace, to an object whose content model
 * comes from Aelstreq1Impl. serializeBody wraps the inherited namespace declarations, attributes
 * and body in the AeLstReq start and end tags. The inner Unmarshaller is a small state machine. It
 * accepts the AeLstReq start tag, hands the autoAssocMng child to an Aelstreq1Impl handler, and
 * closes on the matching end tag. After that it returns control to its parent handler, and every
 * handler it creates writes into this same object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aelstreq;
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
 * Implementation of {@link Aelstreq}
 */ 
public class AelstreqImpl extends Aelstreq1Impl
    implements Aelstreq, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Resolves the JAXBVersion class by name on first class initialisation and caches it in the
     * static field below; a missing class surfaces as NoClassDefFoundError from class$.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AelstreqImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion == null)?(com.siemens.quantos.user.binding.impl.AelstreqImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = com.siemens.quantos.user.binding.impl.AelstreqImpl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AelstreqImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    /**
     * Cache for the Aelstreq interface Class, filled lazily by PRIMARY_INTERFACE_CLASS.
     */
    static Class class$com$siemens$quantos$user$binding$Aelstreq;

    /**
     * Returns the Aelstreq interface Class, looking it up by name only while the cache field is
     * still null and reusing the cached value afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.AelstreqImpl.class$com$siemens$quantos$user$binding$Aelstreq == null)?(com.siemens.quantos.user.binding.impl.AelstreqImpl.class$com$siemens$quantos$user$binding$Aelstreq = com.siemens.quantos.user.binding.impl.AelstreqImpl.class$("com.siemens.quantos.user.binding.Aelstreq")):com.siemens.quantos.user.binding.impl.AelstreqImpl.class$com$siemens$quantos$user$binding$Aelstreq;
    }

    /**
     * Namespace and local name returned here are the same literals that serializeBody writes and
     * that the Unmarshaller matches, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AeLstReq";
    }

    /**
     * Each call returns a new handler whose owner is this instance, so everything it parses is
     * stored in this object rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AelstreqImpl.Unmarshaller(context);
    }

    /**
     * The serializer takes three phases in order: namespace declarations, closed by
     * endNamespaceDecls; attributes, closed by endAttributes; then content. Swapping the calls
     * would put inherited output in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AeLstReq");
        
        // Calls the inherited versions explicitly because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        
        super.serializeAttributes(context);
        context.endAttributes();
        
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Contributes nothing: when this object is written as a child of another element, none of its
     * own attributes or namespace URIs appear outside its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        
        
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        
        
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the AeLstReq start tag; 1 waits for autoAssocMng; 2 waits for the
     * AeLstReq end tag; 3 means the element is complete and every further event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0; the one-argument constructor runs
         * first, and this one then overwrites its state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AelstreqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  0 :
                    // Matches with ==, so a match requires the passed strings to be the very same
                    // String instances as these literals, not merely equal text.
                    if (("AeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Attributes pushed here stay on the context until popAttributes runs in
                        // leaveElement at state 2, so each push has exactly one matching pop.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("autoAssocMng" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // An unqualified inner-class creation binds the new
                        // Aelstreq1Impl.Unmarshaller to AelstreqImpl.this, so the child content
                        // fills this object's inherited fields; 2 is the state this handler
                        // resumes in when the child handler finishes.
                        spawnHandlerFromEnterElement((new com.siemens.quantos.user.binding.impl.Aelstreq1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // Once complete, the next sibling or parent event is not ours; it is passed
                    // back so the parent handler can process it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any event not matched above, such as a wrong tag in state 0 or 1, is left to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  2 :
                    // Only the AeLstReq end tag completes the element; any other end tag in state
                    // 2 falls through to the base class.
                    if (("AeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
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

        /**
         * Attribute events are only rerouted once the element is complete; in every other state
         * the base class decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in every state except 3, where it is passed to the parent; a
         * RuntimeException while handling it goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int statecopy = state;
                switch (statecopy) {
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
