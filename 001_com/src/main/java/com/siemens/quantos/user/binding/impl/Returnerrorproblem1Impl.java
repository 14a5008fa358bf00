/*
 * Maps a five-way choice of error elements in the Q3S namespace onto a Java object whose slots
 * each hold an AnyType. Callers fill a slot through its setter, and serializeBody writes that
 * single slot wrapped in its element. The inner Unmarshaller rebuilds the object from SAX-style
 * events with an integer state machine: state 0 waits for one of the five start tags, a
 * per-element state passes the content to a spawned AnyTypeImpl handler, a follow-on state waits
 * for the matching end tag, and state 3 hands control back to the parent handler. Class objects
 * are loaded by name through loadClass and cached in static fields shared by every instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Returnerrorproblem1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for the choice. It is serializable through the JAXBObject/XMLSerializable path
 * and through Java serialization, and it can be filled by the unmarshaller that createUnmarshaller
 * returns.
 */
public class Returnerrorproblem1Impl implements Returnerrorproblem1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * These five fields are the choice slots. serializeBody writes output only when exactly one of
     * them is non-null. The unmarshaller assigns an AnyTypeImpl to whichever element it meets
     * first and then hands control back, so one run fills one slot.
     */
    protected AnyType _UnexpectedError;
    protected AnyType _ErrorResponseUnexpected;
    protected AnyType _UnrecognisedInvocation;
    protected AnyType _MistypedParameter;
    protected AnyType _UnrecognisedError;
    /**
     * Assigned once in the static initializer to the JAXBVersion class object, so that class is
     * loaded whenever this class is initialized.
     */
    public static final Class version;
    private static final long serialVersionUID = 1L;
    /**
     * Class caches start null and are filled by loadClass on first use. Each later use reads the
     * cached value instead of calling Class.forName again.
     */
    static Class jaxbVersionClass;
    static Class returnerrorproblem1Class;
    /**
     * Filled the first time any unmarshaller state spawns a child handler for element content.
     */
    static Class anyTypeImplClass;

    /**
     * All slots start null, so serializeBody writes nothing until exactly one setter has been
     * given a non-null value.
     */
    public Returnerrorproblem1Impl()
    {
    }


    /**
     * Returns the Returnerrorproblem1 interface class, loading it by name on the first call and
     * caching it in returnerrorproblem1Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {

        return returnerrorproblem1Class != null ? returnerrorproblem1Class : (returnerrorproblem1Class = loadClass("com.siemens.quantos.user.binding.Returnerrorproblem1"));
    }

    public AnyType getUnexpectedError()
    {

        return _UnexpectedError;
    }

    /**
     * No check is made against the other slots. If this value and, say, a mistypedParameter value
     * are both non-null, serializeBody matches no branch and writes nothing.
     */
    public void setUnexpectedError(AnyType value)
    {

        _UnexpectedError = value;
    }

    public AnyType getErrorResponseUnexpected()
    {

        return _ErrorResponseUnexpected;
    }

    /**
     * Passing null clears this slot. That is the way to switch the choice to another element
     * before serializing.
     */
    public void setErrorResponseUnexpected(AnyType value)
    {

        _ErrorResponseUnexpected = value;
    }

    public AnyType getUnrecognisedInvocation()
    {

        return _UnrecognisedInvocation;
    }

    public void setUnrecognisedInvocation(AnyType value)
    {

        _UnrecognisedInvocation = value;
    }

    public AnyType getMistypedParameter()
    {

        return _MistypedParameter;
    }

    public void setMistypedParameter(AnyType value)
    {

        _MistypedParameter = value;
    }

    public AnyType getUnrecognisedError()
    {

        return _UnrecognisedError;
    }

    /**
     * Each setter replaces only its own slot, so switching from one error kind to another needs
     * the old slot set back to null.
     */
    public void setUnrecognisedError(AnyType value)
    {

        _UnrecognisedError = value;
    }

    /**
     * The returned handler is bound to this instance and writes the parsed slot directly into its
     * fields. A fresh object should be used for each parse so that no earlier slot is still set.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {

        return new Unmarshaller(context);
    }

    /**
     * Picks the one non-null slot and writes it as its element in the Q3S namespace. If every slot
     * is null, or two or more are set (for example unexpectedError and unrecognisedError), no
     * branch matches and the body is left empty.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {

        // Only written when exactly one of the choice elements is set
        if (_UnrecognisedError == null && _MistypedParameter == null && _UnrecognisedInvocation != null && _UnexpectedError == null && _ErrorResponseUnexpected == null)
        {
            // The calls run in a fixed order: open the wrapper element, let the child declare
            // namespaces, close declarations, write the child's attributes, close attributes,
            // write the child's body, then close the element. Every branch repeats this sequence.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unrecognisedInvocation");
            // The cast requires the stored AnyType to also be a JAXBObject. Any other
            // implementation throws ClassCastException here.
            context.childAsURIs((JAXBObject) _UnrecognisedInvocation, "UnrecognisedInvocation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UnrecognisedInvocation, "UnrecognisedInvocation");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UnrecognisedInvocation, "UnrecognisedInvocation");
            context.endElement();
        } else if (_UnrecognisedError == null && _MistypedParameter == null && _UnrecognisedInvocation == null && _UnexpectedError == null && _ErrorResponseUnexpected != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "errorResponseUnexpected");
            context.childAsURIs((JAXBObject) _ErrorResponseUnexpected, "ErrorResponseUnexpected");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ErrorResponseUnexpected, "ErrorResponseUnexpected");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ErrorResponseUnexpected, "ErrorResponseUnexpected");
            context.endElement();
        } else if (_UnrecognisedError != null && _MistypedParameter == null && _UnrecognisedInvocation == null && _UnexpectedError == null && _ErrorResponseUnexpected == null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unrecognisedError");
            context.childAsURIs((JAXBObject) _UnrecognisedError, "UnrecognisedError");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UnrecognisedError, "UnrecognisedError");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UnrecognisedError, "UnrecognisedError");
            context.endElement();
        } else if (_UnrecognisedError == null && _MistypedParameter == null && _UnrecognisedInvocation == null && _UnexpectedError != null && _ErrorResponseUnexpected == null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unexpectedError");
            context.childAsURIs((JAXBObject) _UnexpectedError, "UnexpectedError");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UnexpectedError, "UnexpectedError");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UnexpectedError, "UnexpectedError");
            context.endElement();
        } else if (_UnrecognisedError == null && _MistypedParameter != null && _UnrecognisedInvocation == null && _UnexpectedError == null && _ErrorResponseUnexpected == null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mistypedParameter");
            context.childAsURIs((JAXBObject) _MistypedParameter, "MistypedParameter");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _MistypedParameter, "MistypedParameter");
            context.endAttributes();
            context.childAsBody((JAXBObject) _MistypedParameter, "MistypedParameter");
            context.endElement();
        }
    }

    /**
     * The choice carries no attributes of its own. Any attributes belong to the wrapped child and
     * are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {

    }

    /**
     * No namespace declarations are made at this level. Those for the child are emitted through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {

    }

    /**
     * Resolves a class by name with Class.forName. A missing class turns into an unchecked
     * NoClassDefFoundError, so callers can use it inside field initializers and expressions
     * without a throws clause.
     */
    static Class loadClass(String className)
    {

        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is what lets the original
            // ClassNotFoundException stay attached as the cause of the error that is thrown.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs at class initialization. If JAXBVersion cannot be loaded, the NoClassDefFoundError from
     * loadClass makes initialization of this class fail.
     */
    static
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * Event handler for one Returnerrorproblem1Impl. Entry states 1, 4, 6, 8 and 10 belong to
     * errorResponseUnexpected, unrecognisedInvocation, unrecognisedError, mistypedParameter and
     * unexpectedError. Their end-tag states are 2, 5, 7, 9 and 11, and state 3 means the choice is
     * done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets the runtime reach the object this handler fills, which is the enclosing instance.
         */
        public Object owner()
        {
            return Returnerrorproblem1Impl.this;
        }

        /**
         * Start tags move state 0 into an entry state, are forwarded to a child handler from an
         * entry state, or are passed to the parent from state 3. Any other combination falls
         * through to the base class.
         */
        @Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {

            switch (state)
            {
                case 0:
                    // The strings are compared by reference, so a match succeeds only when the
                    // runtime passes the same interned instances as these literals.
                    if ("unrecognisedInvocation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        // The wrapper's attributes are kept on the context so the child handler
                        // can read them. They are popped again when the matching end tag is
                        // handled in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if ("errorResponseUnexpected" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if ("unrecognisedError" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if ("unexpectedError" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    if ("mistypedParameter" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    break;

                // After the child has finished inside errorResponseUnexpected, only its end tag is
                // expected. A start tag here breaks out to the base class.
                case 2:
                    break;

                case 4:
                    // Creates an AnyTypeImpl handler, hands it this start tag and stores the
                    // result in the slot. The 5 is the state this handler resumes in, where it
                    // waits for the closing unrecognisedInvocation tag.
                    _UnrecognisedInvocation = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                    _ErrorResponseUnexpected = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname, __atts);
                    return;

                // The choice is complete, so the event belongs to the enclosing element and is
                // returned to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 6:
                    _UnrecognisedError = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname, __atts);
                    return;

                case 8:
                    _MistypedParameter = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname, __atts);
                    return;

                case 10:
                    _UnexpectedError = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 11, ___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
            }
            // Reached for state 0 with an unknown tag, for state 2, and for any unlisted state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in an entry state still spawns the child, so an element with no content, such
         * as an empty mistypedParameter, still ends up holding an AnyTypeImpl rather than null.
         */
        @Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {

            switch (state)
            {
                case 1:
                    _ErrorResponseUnexpected = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname);
                    return;

                case 4:
                    _UnrecognisedInvocation = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _UnrecognisedError = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname);
                    return;

                case 8:
                    _MistypedParameter = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    _UnexpectedError = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 11, ___uri, ___local, ___qname);
                    return;

                case 7:
                    // Matching end tag: popping here balances the push made on entry, and state 3
                    // marks the choice as finished.
                    if ("unrecognisedError" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if ("unrecognisedInvocation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // Any end tag after the choice is done closes the parent element, so it goes back
                // to the parent handler.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 2:
                    if ("errorResponseUnexpected" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 9:
                    if ("mistypedParameter" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 11:
                    if ("unexpectedError" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                default:
                    break;
            }
            // Reached when an end tag does not match the state, for example in state 0 or when the
            // wrong element closes in states 2, 5, 7, 9 or 11.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in an entry state are part of the child content, so the child is spawned
         * from them just as it is for a start tag.
         */
        @Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {

            switch (state)
            {
                case 1:
                    _ErrorResponseUnexpected = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname);
                    return;

                case 4:
                    _UnrecognisedInvocation = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _UnrecognisedError = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname);
                    return;

                case 8:
                    _MistypedParameter = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    _UnexpectedError = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 11, ___uri, ___local, ___qname);
                    return;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // No attribute is expected before a choice element starts or after its child has
                // finished, so these states defer to the base class.
                case 0:
                case 2:
                case 5:
                case 7:
                case 9:
                case 11:
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute. Entry states spawn the child, state 3 returns to the parent, and
         * every other state defers to the base class.
         */
        @Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {

            switch (state)
            {
                case 1:
                    _ErrorResponseUnexpected = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname);
                    return;

                case 4:
                    _UnrecognisedInvocation = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _UnrecognisedError = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname);
                    return;

                case 8:
                    _MistypedParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    _UnexpectedError = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 11, ___uri, ___local, ___qname);
                    return;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                case 2:
                case 5:
                case 7:
                case 9:
                case 11:
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in an entry state becomes the child's content. Text in states 0, 2, 5, 7, 9 and 11
         * is dropped without error.
         */
        @Override
		public void handleText(String value)
                throws SAXException
        {

            try
            {
                switch (state)
                {
                    case 1:
                        _ErrorResponseUnexpected = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, value);
                        return;

                    case 4:
                        _UnrecognisedInvocation = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, value);
                        return;

                    case 6:
                        _UnrecognisedError = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, value);
                        return;

                    case 8:
                        _MistypedParameter = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 9, value);
                        return;

                    case 10:
                        _UnexpectedError = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 11, value);
                        return;

                    // Unlike the spawning cases, this one breaks out and reaches the return after
                    // the switch, so the outcome is the same.
                    case 3:
                        revertToParentFromText(value);
                        break;

                    case 0:
                    case 2:
                    case 5:
                    case 7:
                    case 9:
                    case 11:
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e)
            {
                // A RuntimeException from spawning or reverting is not thrown straight out. It is
                // passed with the offending text to the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Used by createUnmarshaller. The starting state is whatever the base constructor sets,
         * and the enclosing instance becomes the owner.
         */
        public Unmarshaller(UnmarshallingContext context)
        {

            super(context, "------------");
        }

        /**
         * Sets state after the base constructor has run, so a caller can start the handler in a
         * chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {

            this(context);
            this.state = state;
        }
    }

}
