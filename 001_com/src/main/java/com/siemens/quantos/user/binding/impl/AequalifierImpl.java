/*
 * Binds the AE-qualifier element in the ACSE-1 namespace to an object whose content is the
 * qualifier-form1 or qualifier-form2 choice inherited from Aequalifier1Impl. serializeBody puts
 * the inherited choice between the AE-qualifier start and end tags. Only one of the two forms is
 * written, and only when exactly one inherited field is set. The inner Unmarshaller accepts the
 * AE-qualifier start tag, passes either form element to an Aequalifier1Impl handler, and closes on
 * the AE-qualifier end tag. Every handler it creates stores parsed values in this same object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aequalifier;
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
 * Implementation of {@link Aequalifier}
 */ 
public class AequalifierImpl extends Aequalifier1Impl
    implements Aequalifier, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Resolves the JAXBVersion class by name once, at class initialisation, caching it in the
     * static field below.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.AequalifierImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion == null)?(com.siemens.quantos.user.binding.impl.AequalifierImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = com.siemens.quantos.user.binding.impl.AequalifierImpl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AequalifierImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    /**
     * Cache for the Aequalifier interface Class, filled lazily by PRIMARY_INTERFACE_CLASS.
     */
    static Class class$com$siemens$quantos$user$binding$Aequalifier;

    /**
     * Returns the Aequalifier interface Class, looked up by name only while the cache is null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.AequalifierImpl.class$com$siemens$quantos$user$binding$Aequalifier == null)?(com.siemens.quantos.user.binding.impl.AequalifierImpl.class$com$siemens$quantos$user$binding$Aequalifier = com.siemens.quantos.user.binding.impl.AequalifierImpl.class$("com.siemens.quantos.user.binding.Aequalifier")):com.siemens.quantos.user.binding.impl.AequalifierImpl.class$com$siemens$quantos$user$binding$Aequalifier;
    }

    /**
     * This namespace and local name are the same literals that serializeBody writes and the
     * Unmarshaller matches; changing one requires changing the others.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AE-qualifier";
    }

    /**
     * Overrides the inherited factory so parsing starts at the AE-qualifier wrapper instead of
     * directly at a qualifier form; the handler's owner is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AequalifierImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, attributes and content are emitted in that order, each phase closed
     * by its end call. The body writes one qualifier element, or none if both inherited forms are
     * null or both are set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-qualifier");
        
        // The inherited versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty methods.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        
        super.serializeAttributes(context);
        context.endAttributes();
        
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: embedding this object in another element adds no attributes or namespace URIs to that
     * element.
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
     * States: 0 waits for the AE-qualifier start tag; 1 waits for a qualifier-form1 or
     * qualifier-form2 start tag; 2 waits for the AE-qualifier end tag; 3 means complete, and every
     * further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0; the one-argument constructor runs
         * first, and this one then overwrites its state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AequalifierImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  0 :
                    // Strings are compared with ==, so only the same String instances as these
                    // literals match.
                    if (("AE-qualifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("qualifier-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The unqualified creation binds the Aequalifier1Impl.Unmarshaller to
                        // AequalifierImpl.this, so the form it reads lands in this object's
                        // inherited fields. The spawned handler receives this same start tag and
                        // begins matching it in its own state 0, and this handler resumes in state
                        // 2 afterwards.
                        spawnHandlerFromEnterElement((new com.siemens.quantos.user.binding.impl.Aequalifier1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    } else {
                        if (("qualifier-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // qualifier-form2 is handed to the same kind of handler, which tells
                            // the two forms apart itself from the start tag's local name.
                            spawnHandlerFromEnterElement((new com.siemens.quantos.user.binding.impl.Aequalifier1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any other start tag, including a second qualifier element after state 2, is left to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int statecopy = state;
            switch (statecopy) {
                case  2 :
                    // The popAttributes call undoes the push made in state 0. Only the
                    // AE-qualifier end tag completes the element; any other end tag in state 2
                    // reaches the base class.
                    if (("AE-qualifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
         * Text is ignored in every state except 3, where it goes back to the parent. The integer
         * text of qualifier-form2 never reaches this method because the spawned handler consumes
         * it.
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
