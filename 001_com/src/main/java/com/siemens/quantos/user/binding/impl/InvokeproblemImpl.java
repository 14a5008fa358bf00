/*
 * Represents an InvokeProblem element whose content comes from the parent class
 * Invokeproblem1Impl; this class only adds the enclosing tag. serializeBody opens that tag and
 * lets the parent's methods write namespace declarations, attributes and body inside it before
 * closing it. The inner Unmarshaller consumes the start tag and hands the single child element to
 * the parent's own unmarshaller. That unmarshaller fills the inherited fields of this same object,
 * and then the end tag is consumed.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Invokeproblem;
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

public class InvokeproblemImpl extends Invokeproblem1Impl
    implements Invokeproblem, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved once, during class initialisation, by the static block below.
     */
    public static final Class version;
    static Class jaxbVersionClass;

    public InvokeproblemImpl()
    {
    }

    /**
     * Loads the interface class on the first call and caches it in invokeproblemClass, so later
     * calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (invokeproblemClass != null) ? invokeproblemClass : (invokeproblemClass = classForName("com.siemens.quantos.user.binding.Invokeproblem"));
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "InvokeProblem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The parent's namespace URIs are written before endNamespaceDecls, and its attributes before
     * endAttributes, so both land on this element's start tag. The parent's body then becomes the
     * element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "InvokeProblem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited namespace URIs and attributes
     * inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name, failing with NoClassDefFoundError when it is missing.
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Runs at class initialisation, so if the version class cannot be found, loading this class
     * fails with the NoClassDefFoundError from classForName.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    private final static long serialVersionUID = 1L;
    static Class invokeproblemClass;

    /**
     * Parser for the InvokeProblem wrapper. State 0 waits for the start tag, 1 for one of eight
     * child elements and 2 for the end tag. State 3 passes every further event back to the parent
     * handler. Unlisted child names and events out of place go to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return InvokeproblemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: 
                // Names are compared with ==, so the caller must pass interned strings; the
                // literals here are interned by the language.
                if("InvokeProblem" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    // Attributes pushed here are popped in state 2, when the InvokeProblem end tag
                    // arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: 
                // Every recognised child name is handled alike. An Invokeproblem1Impl Unmarshaller
                // bound to this same object is spawned to read the child, and 2 is the state this
                // handler continues in afterwards. The cast selects the parent's inner
                // Unmarshaller, because the bare name here means this class's own. For
                // <InvokeProblem><mistypedArgument>…</mistypedArgument></InvokeProblem> the states
                // run 0, 1, 2 after the child, then 3 after the end tag.
                if("duplicateInvocation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("unrecognisedOperation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("mistypedArgument" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("resourceLimitation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("initiatorReleasing" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("unrecognisedLinkedID" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("linkedResponseUnexpected" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("unexpectedChildOperation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    spawnHandlerFromEnterElement(((Invokeproblem1Impl) InvokeproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Only one child is accepted. In state 2 a second child start tag matches no case
                // and goes to the base class.
                break;

            case 3: 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // Matches only once the child has been consumed. An end tag seen in state 1, meaning
            // an element with no child, reaches the base class instead.
            case 2: 
                if("InvokeProblem" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The element has no text of its own. Text in states 0 to 2 is ignored, and only in state
         * 3 is it passed back to the parent handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 3: 
                    revertToParentFromText(value);
                    break;
                }
                return;
            }
            catch(RuntimeException e)
            {
                // A RuntimeException thrown while handing text to the parent is reported through
                // the base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0; this(context) runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

    }

}
