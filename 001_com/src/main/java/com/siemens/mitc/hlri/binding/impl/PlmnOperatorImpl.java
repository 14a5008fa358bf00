/*
 * Binds the XML element plmnOperator, in the empty namespace, to a Java object whose content is
 * the inherited anyType content, for both unmarshalling and serialization. Reading runs through
 * the inner Unmarshaller, which matches the element's start and end tags itself and hands
 * everything between them to the superclass's handler on this same object. Writing runs through
 * serializeBody, which wraps the superclass's namespaces, attributes and body in a plmnOperator
 * element. Two static fields cache lazily built values shared by all instances: the loaded
 * interface class and the grammar used by createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PlmnOperator;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * (An anonymous type is being extended here and the attributes or elements listed below
 * are being assigned to that anonymous type).
 * 
 * <pre>
 *   &lt;element name="plmnOperator" xmlns=""&gt;
 *     &lt;complexType&gt;
 *       &lt;complexContent&gt;
 *         &lt;extension base="{}anyType"/&gt;
 *       &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 *   &lt;/element&gt;
 * </pre>
 * 
 */
public class PlmnOperatorImpl
    extends AnyTypeImpl
    implements PlmnOperator, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Interface class cached by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until
     * one of them first loads it.
     */
    private static Class plmnOperatorClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (plmnOperatorClass == null) {
            plmnOperatorClass = PlmnOperatorImpl.loadClass("com.siemens.mitc.hlri.binding.PlmnOperator");
        }
        return plmnOperatorClass;
    }

    /**
     * Together with the local name below, this identifies the element; both names must stay equal
     * to the ones tested by the Unmarshaller and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "plmnOperator";
    }

    /**
     * Each call yields a fresh handler bound to this object, so parsed content lands in this
     * instance's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlmnOperatorImpl.Unmarshaller(context);
    }

    /**
     * State machine: 0 = before the element, 1 = inside it (content handed to a child handler,
     * which continues in state 2), 3 = element closed, control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        @SuppressWarnings("unused")
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlmnOperatorImpl.this;
        }

        @SuppressWarnings({
            "ConstantConditions", 
            "CaughtExceptionImmediatelyRethrown"
        })
        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The identity comparison (==) matches only when the context supplies interned
                    // name strings; any other start tag falls through to the superclass handler.
                    if (("plmnOperator" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in leaveElement when the matching end tag
                        // arrives, so push and pop stay balanced for each element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Casting to AnyTypeImpl and using its inner class makes the child handler
                    // fill the inherited content of this same object, and this handler resumes in
                    // state 2 once control comes back. Trace for
                    // <plmnOperator><x/></plmnOperator>: the start tag moves to state 1, <x>
                    // spawns the child, which consumes x, then the end tag is matched in state 2
                    // and the state becomes 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PlmnOperatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings({
            "ConstantConditions", 
            "CaughtExceptionImmediatelyRethrown"
        })
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no content; it is still given to
                    // the child handler, with state 2 set as the state to resume in, which is
                    // where the close of plmnOperator is matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PlmnOperatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("plmnOperator" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so any further event belongs to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "ConstantConditions", 
            "CaughtExceptionImmediatelyRethrown"
        })
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PlmnOperatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "ConstantConditions", 
            "CaughtExceptionImmediatelyRethrown"
        })
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PlmnOperatorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "ConstantConditions", 
            "CaughtExceptionImmediatelyRethrown"
        })
        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped without error, unlike the
            // element and attribute methods, which pass unmatched events to the superclass.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) PlmnOperatorImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from reverting or spawning are routed to the shared
                // unexpected-text handling instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Writes the start tag, then the superclass's namespace declarations, attributes and body,
     * each phase closed by its end call before the next begins, then the end tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "plmnOperator");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that an enclosing object calling it emits nothing onto its own element; the
     * inherited attributes are written by serializeBody inside plmnOperator instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations belong inside this element
     * and are written by serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Same lazy cache as PRIMARY_INTERFACE_CLASS, sharing its field, so whichever method runs
     * first loads the class.
     */
    public Class getPrimaryInterface() {
        return (plmnOperatorClass == null)?(plmnOperatorClass = PlmnOperatorImpl.loadClass("com.siemens.mitc.hlri.binding.PlmnOperator")):plmnOperatorClass;
    }

    /**
     * Each call returns a new declaration object, while the grammar beneath it is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause; a missing interface class fails at its first request, not when this
     * class loads.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
