/*
 * Holds a two-way choice between a true and a false child, each an AnyType, and moves it to and
 * from XML. The serialize methods write whichever single child is set. A child that is itself an
 * Element writes its own tag; any other child is wrapped in an unqualified true or false element.
 * The inner Unmarshaller is a state machine driven by SAX-style events. It starts in state 0,
 * picks a branch from the first element name, hands the content to a child handler, and gives
 * control back to the parent once the branch is closed. Class lookups and the validation grammar
 * are loaded lazily into static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.IsActiveIMSIType;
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

public class IsActiveIMSITypeImpl implements IsActiveIMSIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Serialization acts only when exactly one of _False and _True is non-null; with both or
     * neither set, nothing is written.
     */
    protected AnyType _False;
    protected AnyType _True;
    /**
     * Parsed on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields are filled lazily through classForName on first use; null means not yet
     * looked up.
     */
    static Class classJAXBVersion;
    static Class classIsActiveIMSIType;
    static Class classAnyTypeImpl;
    static Class classTrueImpl;
    static Class classFalseImpl;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the classIsActiveIMSIType cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (classIsActiveIMSIType == null) {
            classIsActiveIMSIType = classForName("com.siemens.mitc.hlri.binding.IsActiveIMSIType");
        }
        return classIsActiveIMSIType;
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
     * Each call returns a new handler bound to this object, so the parsed branch is stored into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IsActiveIMSITypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element writes its own start and end tag, so only its body is emitted
        // here.
        if (((this._False == null)&&(this._True!= null))&&(this._True instanceof Element)) {
            context.childAsBody(((JAXBObject) this._True), "True");
        } else {
            if (((this._False!= null)&&(this._True == null))&&(this._False instanceof Element)) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // A child that is not an Element has no tag of its own, so an unqualified true
                // element is opened around it. Namespace URIs, attributes and body are each
                // written and closed in turn before the element ends, matching the serializer's
                // phase order.
                if (((this._False == null)&&(this._True!= null))&&(this._True instanceof Element == false)) {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) this._True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._True), "True");
                    context.endElement();
                } else {
                    // Same wrapping for the false branch; if none of the four conditions matched,
                    // the method writes nothing.
                    if (((this._False!= null)&&(this._True == null))&&(this._False instanceof Element == false)) {
                        context.startElement("", "false");
                        context.childAsURIs(((JAXBObject) this._False), "False");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._False), "False");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._False), "False");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes are passed up only for an Element child. For a wrapped child they were
        // already written onto the true or false wrapper in serializeBody, so they must not land
        // on the enclosing tag.
        if (((this._False == null)&&(this._True!= null))&&(this._True instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._True), "True");
        } else {
            if (((this._False!= null)&&(this._True == null))&&(this._False instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._False), "False");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As in serializeAttributes, only an Element child contributes namespace URIs to the
        // enclosing tag; a wrapped child declares them on its wrapper.
        if (((this._False == null)&&(this._True!= null))&&(this._True instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._True), "True");
        } else {
            if (((this._False!= null)&&(this._True == null))&&(this._False instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._False), "False");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (classIsActiveIMSIType == null) {
            classIsActiveIMSIType = classForName("com.siemens.mitc.hlri.binding.IsActiveIMSIType");
        }
        return classIsActiveIMSIType;
    }

    /**
     * Each call builds a fresh declaration over the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error rather than a RuntimeException, so
     * callers need no try block and handleText's RuntimeException catch does not intercept it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is before any branch; 2 and 4 are inside a true or false wrapper awaiting content;
     * 3 and 5 are after that content, awaiting the closing tag; 1 is done, and any further event
     * is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IsActiveIMSITypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // A true element in the empty namespace becomes a TrueImpl child, and this
                    // handler resumes in state 1 once that child finishes.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((classTrueImpl == null)?(classTrueImpl = classForName("com.siemens.mitc.hlri.binding.impl.TrueImpl")):classTrueImpl, 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("true" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed so the wrapper's attributes stay readable while
                        // its content is parsed; they are popped when the closing tag is seen in
                        // state 3.
                        context.pushAttributes(attrs, true);
                        state = 2;
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        // A false element in the empty namespace becomes a FalseImpl child,
                        // resuming here in state 1.
                        _False = ((FalseImpl) spawnChildFromEnterElement((classFalseImpl == null)?(classFalseImpl = classForName("com.siemens.mitc.hlri.binding.impl.FalseImpl")):classFalseImpl, 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    // Any other element at the start falls through to the superclass handler.
                    break;
                case  2:
                    // Inside the true wrapper, the first content event creates an AnyTypeImpl
                    // child that takes over and returns here in state 3.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 3, ___uri, ___local, ___qname, attrs));
                    return ;
                case  4:
                    // Same for the false wrapper, returning in state 5.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname, attrs));
                    return ;
                case  1:
                    // Once a branch is complete, the event belongs to the parent, so control
                    // reverts to it with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // A wrapper closed with no content still yields an AnyTypeImpl child, built
                    // from the leave event.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 3, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    // Only the closing true tag ends the branch; popAttributes balances the push
                    // made on entry to state 2.
                    if ((("true" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    // A different closing tag falls through to the superclass.
                    break;
                case  4:
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    // Only the closing false tag ends this branch, balancing the push made on
                    // entry to state 4.
                    if ((("false" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute seen inside the wrapper is treated as content of a new AnyTypeImpl
                // child, which then continues in state 3.
                case  2:
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 3, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    // Same for the false wrapper, continuing in state 5.
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    // After the branch is closed, attributes belong to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Leaving an attribute inside the wrapper also starts an AnyTypeImpl child from
                // that event.
                case  2:
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 3, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0, 3 and 5 leaves the switch without any call.
                switch (state) {
                    case  2:
                        // Text inside the true wrapper starts an AnyTypeImpl child holding that
                        // text, moving on to state 3.
                        _True = ((AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 3, value));
                        return ;
                    case  4:
                        _False = ((AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null)?(classAnyTypeImpl = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, value));
                        return ;
                    case  1:
                        // Text after a finished branch is passed back to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a child while taking text is reported together with the
                // offending value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
