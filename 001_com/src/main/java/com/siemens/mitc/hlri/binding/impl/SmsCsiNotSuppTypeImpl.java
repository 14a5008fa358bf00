/*
 * Holds a choice between a true and a false child, each an AnyType, and converts it between XML
 * and objects. Serialization runs as three passes driven by an XMLSerializer (namespace URIs,
 * attributes, body), and each pass writes only the child that is set, so nothing is written when
 * both or neither are set. Parsing goes through the inner Unmarshaller, a state machine fed
 * SAX-style events that fills _True or _False on the outer object as child handlers finish. Class
 * objects for related types are looked up by name on first use and cached in static fields shared
 * by all instances. The schema grammar built by createRawValidator is cached the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SmsCsiNotSuppType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One object serves as the data holder, the unmarshalling target, the serializable node and the
 * validatable node, because it implements the generated interface and all the runtime contracts.
 */
public class SmsCsiNotSuppTypeImpl
    implements SmsCsiNotSuppType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialization writes this child only when _False is null, and unmarshalling assigns it when
     * a true element is seen.
     */
    protected AnyType _True;
    /**
     * Serialization writes this child only when _True is null, and unmarshalling assigns it when a
     * false element is seen.
     */
    protected AnyType _False;
    /**
     * This runs during class initialization, so a missing version class fails loading this class
     * with NoClassDefFoundError instead of failing later.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.jaxbVersionClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.jaxbVersionClass);
    /**
     * This stays null until the first createRawValidator call, and every later call, from any
     * instance, reuses the parsed grammar.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Each of these starts null and is filled by classForName the first time an expression needs
     * it, then reused.
     */
    static Class smsCsiNotSuppTypeClass;
    static Class anyTypeImplClass;
    static Class falseImplClass;
    static Class trueImplClass;

    /**
     * This uses the same lazy lookup as getPrimaryInterface and shares the cached field, so
     * whichever runs first does the Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (smsCsiNotSuppTypeClass == null? (smsCsiNotSuppTypeClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.SmsCsiNotSuppType")): smsCsiNotSuppTypeClass);
    }

    /**
     * Gets the value of the true property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTrue() {
        return _True;
    }

    /**
     * Sets the value of the true property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTrue(AnyType value) {
        _True = value;
    }

    /**
     * Gets the value of the false property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getFalse() {
        return _False;
    }

    /**
     * Sets the value of the false property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Every call returns a fresh handler bound to this instance, so parsing writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.Unmarshaller(context);
    }

    /**
     * The branch order makes the choice exclusive. If both children are set or both are null,
     * neither branch matches and the body stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // A child that is itself an Element writes its own tag, so only its body is requested
            // here. Wrapping it again would nest two elements.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // The steps must run in the serializer's order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag. Reordering
                // them would have the serializer reject or misplace output.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            // This is the mirror of the false branch and is reached only when _False is null and
            // _True is set.
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only an Element child is forwarded here. A plain child's attributes go inside the wrapper
     * tag that serializeBody writes, so forwarding them here too would put them on the enclosing
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * This follows the same exclusive test as serializeBody. Non-Element children have their URIs
     * emitted inside their wrapper element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * The runtime uses this to map the implementation back to its public interface. The first call
     * resolves the class and later calls return the cached field.
     */
    public Class getPrimaryInterface() {
        return (smsCsiNotSuppTypeClass == null? (smsCsiNotSuppTypeClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.SmsCsiNotSuppType")): smsCsiNotSuppTypeClass);
    }

    /**
     * A new REDocumentDeclaration is built on every call, but all of them share the one cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName throws a checked exception, which cannot be thrown from field initializers or
     * the inline conditional expressions used throughout this class, so it is rethrown as an Error
     * carrying the same message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Events arrive one at a time. The state field records the position within the choice, and
     * each spawnChild call passes the state to resume in after the child's handler hands control
     * back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * This runs the normal setup first and then overrides state, so a handler can be resumed
         * partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime asks for this to find the object being filled, which is the enclosing
         * instance rather than the handler.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.this;
        }

        /**
         * State 0 waits for the start of either child. State 1 means a child is done, so events go
         * back to the parent. States 2 and 4 are inside a true or false element, and 3 and 5 wait
         * for its end tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Events that no case handles end in the superclass call below.
            switch (state) {
                case  0 :
                    // Name tests use ==, which compares references, so they match only when the
                    // names passed in are the same interned strings as these literals.
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The child handler receives the start event itself. The 1 passed with it
                        // is the state used once the child returns, after which this choice is
                        // complete.
                        _False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.falseImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.falseImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.FalseImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.falseImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay on the context until the matching end tag
                            // pops them in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if (("true" == ___local)&&("" == ___uri)) {
                                // As with false, the child parses its own start tag, and the
                                // handler resumes in state 1 after it.
                                _True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.trueImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.trueImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrueImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.trueImplClass), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("true" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                            }
                        }
                    }
                    break;
                case  1 :
                    // The choice holds one child, so any further element start belongs to the
                    // enclosing content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Any start event inside the true element is handed to a new AnyTypeImpl, and
                    // the handler waits in state 3 for the closing tag.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    // This is the false counterpart of state 2 and resumes in state 5.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Ending an element in state 2 or 4 still creates an AnyTypeImpl, so an empty true or
         * false element gets a child object rather than leaving the field null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                // Only the end of a true element in the empty namespace closes state 3. Any other
                // end tag falls through to the superclass.
                case  3 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        // This pops the attributes pushed when the true element started, keeping
                        // the context stack balanced before the choice is marked done.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // This ends the false element, popping its attributes and moving to state 1
                    // just as state 3 does for true.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The attribute callbacks follow the same table as leaveElement. States 2 and 4 spawn an
         * AnyTypeImpl, and state 1 returns the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends use the same states and resume targets as attribute starts, so either
         * event can be the one that creates the child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 or 4 becomes the body of a new AnyTypeImpl. States not listed leave the
         * text unhandled without calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 3, value));
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass == null? (com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")): com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl.anyTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while converting or routing the text is passed to
                // the superclass handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
