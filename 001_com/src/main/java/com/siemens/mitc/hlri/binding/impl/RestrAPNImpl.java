/*
 * Maps the restrAPN element, with no namespace, onto a Java object whose content comes from
 * RestrAPNTypeImpl. serializeBody wraps what the superclass writes in the element's start and end
 * tags. The nested Unmarshaller is a state machine fed by parse events from UnmarshallingContext.
 * It opens on the restrAPN start tag and hands the setNull attribute or text to the superclass's
 * own handler. It closes on the matching end tag and then returns later events to its parent
 * handler. Class lookups are resolved once and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RestrAPN;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RestrAPNImpl
    extends RestrAPNTypeImpl
    implements RestrAPN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved when the class is initialized, through classForName, so a missing JAXBVersion class
     * makes initialization fail with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.RestrAPNImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.RestrAPNImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.RestrAPNImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class restrAPNClass;

    /**
     * Uses the same lazy cache in restrAPNClass as getPrimaryInterface, so both return the same
     * Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (restrAPNClass == null?(restrAPNClass = classForName("com.siemens.mitc.hlri.binding.RestrAPN")):restrAPNClass);
    }

    /**
     * Together with the local name below, this names the element as restrAPN in the empty
     * namespace, the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "restrAPN";
    }

    /**
     * Each call gives a new handler whose owner() is this instance, so parsed content is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.mitc.hlri.binding.impl.RestrAPNImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations, then attributes,
     * then content, each closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "restrAPN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag, so none are added to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written from inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (restrAPNClass == null?(restrAPNClass = classForName("com.siemens.mitc.hlri.binding.RestrAPN")):restrAPNClass);
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup can run inside static
     * field initializers and conditional expressions that declare no exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = element opened, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state, such as 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RestrAPNImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, by reference, so a match needs the context
                    // to pass the same interned string instances.
                    if (("restrAPN" == __local)&&("" == __uri)) {
                        // Attributes are pushed here so that state 1 can look up setNull, and they
                        // are popped in leaveElement at state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int attIdx;
                        // If setNull is still pending, consuming it drives the attribute events
                        // first; the current event is then sent again to whatever handler is
                        // current afterwards.
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    // The element is already closed, so this event belongs to the parent and
                    // control goes back to it.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            // Events that no state matches fall through to the base class.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    // Only the matching end tag closes the element; the pop balances the push made
                    // in enterElement.
                    if (("restrAPN" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("setNull" == __local)&&("" == __uri)) {
                        // The cast picks RestrAPNTypeImpl's inner Unmarshaller rather than this
                        // class's, and 2 is the state this handler takes when that child finishes.
                        spawnHandlerFromEnterAttribute((((RestrAPNTypeImpl) RestrAPNImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending setNull also goes to the type's handler and
                            // returns to state 2; in states 0 and 2 the switch makes no call, so
                            // such text is not passed on.
                            spawnHandlerFromText((((RestrAPNTypeImpl) RestrAPNImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from handling the text are passed to
                // handleUnexpectedTextException instead of being rethrown unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
