/*
 * Maps an XML choice between a "false" and a "true" child element onto two AnyType fields, writes
 * the chosen one back out as XML, and rebuilds it from parse events. The serialize methods all
 * make the same choice: output happens only when exactly one field is set, and nothing is written
 * when both or neither are set. The inner Unmarshaller is a state machine over a shared state
 * number. It fills the enclosing object's fields by handing each child element to a child handler,
 * then hands control back to the parent handler. Class objects for those child handlers are loaded
 * on first use and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ClipOverrType;

public class ClipOverrTypeImpl implements ClipOverrType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * _True and _False are the two alternatives of the choice; the serialize methods treat them as
     * mutually exclusive and skip output if both are non-null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _True;
    protected com.siemens.mitc.hlri.binding.AnyType _False;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ClipOverrType.class;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTrue() {
        return _True;
    }

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType value) {
        _True = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFalse() {
        return _False;
    }

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType value) {
        _False = value;
    }

    /**
     * Each call returns a new handler whose events write into this object's fields, since the
     * handler's owner() is this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen field. For example, _False set and _True null gives a "false"
     * element in the empty namespace. If the value is itself a javax.xml.bind.Element, it carries
     * its own tag, so only its body is delegated; otherwise this method writes the wrapper tag
     * around it.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
            } else {
                // The serializer needs this order: open the tag, then namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement; moving a step
                // changes or breaks the output.
                context.startElement("", "false");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                } else {
                    // Same wrapper sequence as the false branch, using the "true" tag.
                    context.startElement("", "true");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Uses the same exclusive choice as serializeBody. A non-Element child's attributes are
     * already written inside its own wrapper in serializeBody, so they are added here only when
     * the child is an Element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are contributed at this level only for an
     * Element child, because the wrapper path emits them after its own startElement.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_False!= null)&&(_True == null))) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _False), "False");
            }
        } else {
            if (((_False == null)&&(_True!= null))) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Both this and PRIMARY_INTERFACE_CLASS return the ClipOverrType interface, not this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.ClipOverrType.class;
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment.
     * Every call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each cache starts null and is filled by the first handler method that needs that class;
     * later lookups reuse it.
     */
    static Class anyTypeImplClass;
    static Class falseImplClass;
    static Class trueImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so it
     * is not caught by the RuntimeException handler in handleText.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads a <false> or <true> child element
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ClipOverrTypeImpl, whose _True and _False fields the states below
         * assign.
         */
        public Object owner() {
            return ClipOverrTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 waits for the opening tag, 1 means the choice has been read, 2 and 4 are
            // inside a wrapper passing content to an AnyTypeImpl child, and 3 and 5 wait for the
            // matching end tag. Anything a state does not expect leaves the loop and goes to the
            // base class.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            // The whole "false" element is handed to a FalseImpl child handler.
                            // The argument 1 is the state this handler resumes in when that child
                            // returns, so the choice counts as read.
                            _False = ((com.siemens.mitc.hlri.binding.impl.FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Same as the false case, using a TrueImpl child; it also resumes in state
                        // 1.
                        if ((("true" == ___local)&&("" == ___uri))) {
                            _True = ((com.siemens.mitc.hlri.binding.impl.TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here stay on the context stack until state 5 pops
                            // them at the closing "true" tag; skipping that pop would leave them
                            // in place for later elements.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 0 goes to the base class, which decides how
                        // to report it.
                        break outer;
                    case  1 :
                        // After the choice is complete, this event belongs to the enclosing
                        // content, so it is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Content of the wrapper is given to an AnyTypeImpl child. The handler
                        // resumes in state 3 to match the closing tag.
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Same as state 2 for the true wrapper; the handler resumes in state 5.
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag arriving before any content still creates an AnyTypeImpl
                        // child, so _False is set even for an empty wrapper.
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the closing "false" tag in the empty namespace ends the wrapper.
                        // Its pop must match the push made when the wrapper opened. Any other end
                        // tag falls to the base class.
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Counterpart of state 3 for "true"; after the pop the handler moves to
                        // state 1, ready to return control to the parent.
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as elements: state 1 hands back to the parent,
         * and states 2 and 4 create the AnyTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Same routing as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * A RuntimeException thrown while creating a child or consuming text goes to
         * handleUnexpectedTextException along with the text. Text arriving in states 0, 3 or 5
         * leaves the loop and nothing follows, so it is dropped without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            // Unlike the element handlers, this case leaves through break rather
                            // than return; nothing runs after the loop, so the effect is the same.
                            revertToParentFromText(value);
                            break outer;
                        case  2 :
                            _False = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, value));
                            return ;
                        case  4 :
                            _True = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
