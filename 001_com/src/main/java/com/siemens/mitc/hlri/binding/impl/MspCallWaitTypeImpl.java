/*
 * Holds a choice between two AnyType values, False and True, and converts it to and from XML
 * elements named "false" and "true" in the empty namespace. Writing goes through serializeBody,
 * serializeURIs and serializeAttributes, which emit something only when exactly one of the two
 * fields is set. Reading is driven by the inner Unmarshaller, a numbered state machine that stores
 * the child object it spawns straight into _False or _True of the enclosing instance. Class
 * objects used for this are loaded on first use and cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MspCallWaitType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated MspCallWaitType contract together with the runtime's marshalling,
 * unmarshalling and validation interfaces.
 */
public class MspCallWaitTypeImpl
    implements MspCallWaitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the "false" branch of the choice; serialization treats it as selected only while
     * _True is null.
     */
    protected AnyType _False;
    /**
     * Value of the "true" branch of the choice; serialization treats it as selected only while
     * _False is null.
     */
    protected AnyType _True;
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Grammar built on the first call to createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the MspCallWaitType interface, filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class mspCallWaitTypeClass;
    /**
     * Cached classes for spawning children during unmarshalling, each filled by loadClass the
     * first time it is needed.
     */
    static Class falseImplClass;
    static Class trueImplClass;
    static Class anyTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it on the first
     * call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mspCallWaitTypeClass == null) {
            mspCallWaitTypeClass = loadClass("com.siemens.mitc.hlri.binding.MspCallWaitType");
        }
        return mspCallWaitTypeClass;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    /**
     * Each call builds a new Unmarshaller starting in its initial state, bound to this instance so
     * that parsed children land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MspCallWaitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the selected branch. If both fields are set, or both are null, nothing is written.
     * Example: _False holds a plain AnyType and _True is null, so the first test fails and the
     * second writes an element named "false" that wraps the child's namespaces, attributes and
     * body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A value that is an Element writes its own start and end tags, so only its body is
        // delegated here.
        if (((_False!= null)&&(_True == null))&&(_False instanceof Element)) {
            context.childAsBody(((JAXBObject) MspCallWaitTypeImpl.this._False), "False");
        } else {
            // For a value that is not an Element, the wrapper tag is written here, in the order
            // the serializer needs: namespace declarations, then attributes, then body.
            if (((_False!= null)&&(_True == null))&&(_False!= null)) {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) MspCallWaitTypeImpl.this._False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) MspCallWaitTypeImpl.this._False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) MspCallWaitTypeImpl.this._False), "False");
                context.endElement();
            }
        }
        // Same two cases as above, for the "true" branch.
        if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
            context.childAsBody(((JAXBObject) MspCallWaitTypeImpl.this._True), "True");
        } else {
            if (((_False == null)&&(_True!= null))&&(_True!= null)) {
                context.startElement("", "true");
                context.childAsURIs(((JAXBObject) MspCallWaitTypeImpl.this._True), "True");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) MspCallWaitTypeImpl.this._True), "True");
                context.endAttributes();
                context.childAsBody(((JAXBObject) MspCallWaitTypeImpl.this._True), "True");
                context.endElement();
            }
        }
    }

    /**
     * Delegates attributes only for Element values. For non-Element values, serializeBody puts the
     * attributes on the wrapper element instead, so they would be wrong at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_False!= null)&&(_True == null))&&(_False instanceof Element)) {
            context.childAsAttributes(((JAXBObject) MspCallWaitTypeImpl.this._False), "False");
        }
        if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
            context.childAsAttributes(((JAXBObject) MspCallWaitTypeImpl.this._True), "True");
        }
    }

    /**
     * Uses the same Element-only rule as serializeAttributes, because namespace URIs of
     * non-Element values are emitted inside their wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_False!= null)&&(_True == null))&&(_False instanceof Element)) {
            context.childAsURIs(((JAXBObject) MspCallWaitTypeImpl.this._False), "False");
        }
        if (((_False == null)&&(_True!= null))&&(_True instanceof Element)) {
            context.childAsURIs(((JAXBObject) MspCallWaitTypeImpl.this._True), "True");
        }
    }

    public Class getPrimaryInterface() {
        if (mspCallWaitTypeClass == null) {
            mspCallWaitTypeClass = loadClass("com.siemens.mitc.hlri.binding.MspCallWaitType");
        }
        return mspCallWaitTypeClass;
    }

    /**
     * Deserializes the schema fragment only once, then wraps the cached grammar in a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy loaders in
     * this class need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over SAX events. State 0 expects a "false" or "true" start tag, and 3 means
     * the choice is complete and control goes back to the parent. States 1 and 4 spawn an
     * AnyTypeImpl child that returns in state 2 or 5, where the closing tag pops the attributes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The superclass receives the starting state's handler description together with the
            // context.
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance and not a copy.
         */
        public Object owner() {
            return MspCallWaitTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // After one branch is complete, any further element belongs to the parent, so the
                // event is handed back up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Inside a "false" wrapper, the content is parsed by a new AnyTypeImpl that
                // resumes this handler in state 2 once it is done.
                case  1 :
                    MspCallWaitTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  4 :
                    MspCallWaitTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return;
                // A FalseImpl or TrueImpl child consumes the whole element itself and resumes in
                // state 3. Names other than these two fall through to the superclass handler.
                case  0 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        MspCallWaitTypeImpl.this._False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        // Keeps the wrapper's attributes available to the child spawned in state
                        // 1, and the matching leaveElement pops them again.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        MspCallWaitTypeImpl.this._True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 1 and 4 can also see the end tag straight away, which is an empty wrapper. The
         * AnyTypeImpl child is then still spawned, so the field is never left null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Closing "true" after its content: pops the attributes pushed on entry and marks
                // the choice complete.
                case  5 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  2 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // The parent's end tag arrives here once this type is finished.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    MspCallWaitTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    MspCallWaitTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute inside a wrapper in state 1 or 4 belongs to the AnyTypeImpl content, so it
         * starts the child parse.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    MspCallWaitTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    MspCallWaitTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute so that an attribute's end event reaches the same child or the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    MspCallWaitTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    MspCallWaitTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 becomes AnyTypeImpl content. A RuntimeException raised while
         * handling it is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        MspCallWaitTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                        break;
                    case  4 :
                        MspCallWaitTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return;
                    // Text in any other state is ignored here.
                    default:
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
