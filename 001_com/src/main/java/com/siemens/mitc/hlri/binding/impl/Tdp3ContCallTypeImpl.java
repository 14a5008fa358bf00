/*
 * Holds an XML choice between a RELEASE and a CONTINUE child, each an AnyType, and converts it to
 * and from XML through the binding runtime. The nested Unmarshaller is a state machine driven by
 * SAX-style callbacks. It starts at state 0 and picks a branch from the first child element's
 * name. It then passes that child's content to a spawned AnyTypeImpl or element handler and ends
 * at state 3, from which further events go back to the parent handler. Serialization runs as three
 * passes (URIs, attributes, body), and each pass writes only when exactly one of the two fields is
 * non-null. Class objects are loaded by name on first use and cached in static fields that all
 * instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.Tdp3ContCallType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Tdp3ContCallTypeImpl implements Tdp3ContCallType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled while unmarshalling the RELEASE branch; the serialize methods treat it as the chosen
     * branch only while _CONTINUE is null.
     */
    protected AnyType _RELEASE;
    /**
     * Filled while unmarshalling the CONTINUE branch; the serialize methods treat it as the chosen
     * branch only while _RELEASE is null.
     */
    protected AnyType _CONTINUE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance of this
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; the three fields below are filled
     * by the Unmarshaller the first time it spawns that child type.
     */
    static Class tdp3ContCallTypeClass;
    static Class anyTypeImplClass;
    static Class continueImplClass;
    static Class releaseImplClass;

    /**
     * Loads the interface Class by name on the first call and returns the cached object
     * afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tdp3ContCallTypeClass == null) {
            tdp3ContCallTypeClass = loadClass("com.siemens.mitc.hlri.binding.Tdp3ContCallType");
        }
        return tdp3ContCallTypeClass;
    }

    public AnyType getRELEASE() {
        return this._RELEASE;
    }

    public void setRELEASE(AnyType value) {
        this._RELEASE = value;
    }

    public AnyType getCONTINUE() {
        return this._CONTINUE;
    }

    public void setCONTINUE(AnyType value) {
        this._CONTINUE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Tdp3ContCallTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. A child that implements Element is passed straight to
     * childAsBody, so no wrapper tag is written for it here. A plain AnyType gets a CONTINUE or
     * RELEASE wrapper built in the serializer's order: start tag, URIs, end of namespace
     * declarations, attributes, end of attributes, body, end tag. When both fields are set, or
     * both are null, nothing is written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Example: _RELEASE null and _CONTINUE holding a plain AnyType produces a CONTINUE element
        // wrapping its content; the else branch handles the mirror case for RELEASE.
        if ((this._RELEASE == null)&&(this._CONTINUE!= null)) {
            if (_CONTINUE instanceof Element) {
                target.childAsBody(((JAXBObject) _CONTINUE), "CONTINUE");
            } else {
                target.startElement("", "CONTINUE");
                target.childAsURIs(((JAXBObject) _CONTINUE), "CONTINUE");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _CONTINUE), "CONTINUE");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _CONTINUE), "CONTINUE");
                target.endElement();
            }
        } else {
            if ((this._RELEASE!= null)&&(this._CONTINUE == null)) {
                if (_RELEASE instanceof Element) {
                    target.childAsBody(((JAXBObject) _RELEASE), "RELEASE");
                } else {
                    target.startElement("", "RELEASE");
                    target.childAsURIs(((JAXBObject) _RELEASE), "RELEASE");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _RELEASE), "RELEASE");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _RELEASE), "RELEASE");
                    target.endElement();
                }
            }
        }
    }

    /**
     * A non-Element child gets its attributes inside the wrapper that serializeBody writes, so
     * only an Element child is passed on here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if ((this._RELEASE == null)&&(this._CONTINUE!= null)) {
            if (_CONTINUE instanceof Element) {
                target.childAsAttributes(((JAXBObject) _CONTINUE), "CONTINUE");
            }
        } else {
            if ((this._RELEASE!= null)&&(this._CONTINUE == null)) {
                if (_RELEASE instanceof Element) {
                    target.childAsAttributes(((JAXBObject) _RELEASE), "RELEASE");
                }
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: a plain AnyType declares its URIs inside its
     * own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if ((this._RELEASE == null)&&(this._CONTINUE!= null)) {
            if (_CONTINUE instanceof Element) {
                target.childAsURIs(((JAXBObject) _CONTINUE), "CONTINUE");
            }
        } else {
            if ((this._RELEASE!= null)&&(this._CONTINUE == null)) {
                if (_RELEASE instanceof Element) {
                    target.childAsURIs(((JAXBObject) _RELEASE), "RELEASE");
                }
            }
        }
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cache field.
     */
    public Class getPrimaryInterface() {
        if (tdp3ContCallTypeClass == null) {
            tdp3ContCallTypeClass = loadClass("com.siemens.mitc.hlri.binding.Tdp3ContCallType");
        }
        return tdp3ContCallTypeClass;
    }

    /**
     * Returns a new declaration on each call and deserializes the grammar only while the shared
     * cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
     * lookups need no throws clause and a missing class fails at first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = start, 1/2 = inside/after RELEASE content, 4/5 = inside/after CONTINUE content, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The protected constructor below runs this one and then replaces the starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets the runtime start a handler part-way through the machine, for example at state 3 to
         * treat the choice as already complete.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return Tdp3ContCallTypeImpl.this;
        }

        /**
         * At state 0 the element name chooses the branch, and each matching test returns at once.
         * Inside a wrapper (state 1 or 4), any element becomes content of a new AnyTypeImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The strings are compared with ==, so a test matches only when the caller
                    // passes the same String instances as these literals.
                    if (("CONTINUE" == ___local)&&("" == ___uri)) {
                        // Runs the CONTINUE element's own handler; 3 is the state this handler
                        // takes when that child hands control back.
                        _CONTINUE = ((CONTINUEImpl) spawnChildFromEnterElement(((continueImplClass == null)?(continueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CONTINUEImpl")):continueImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CONTINUE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("RELEASE" == ___local)&&("" == ___uri)) {
                        _RELEASE = ((RELEASEImpl) spawnChildFromEnterElement(((releaseImplClass == null)?(releaseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RELEASEImpl")):releaseImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RELEASE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // A child element inside the CONTINUE wrapper starts an AnyTypeImpl; state 5 then
                // waits for the closing CONTINUE tag.
                case  4:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the choice is complete the element belongs to the parent, so control
                // reverts and the event is passed on there.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // A child element inside the RELEASE wrapper starts an AnyTypeImpl; state 2 then
                // waits for the closing RELEASE tag.
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events with no matching case fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag right after the wrapper start, as in an empty RELEASE element, still
                // spawns an AnyTypeImpl, so the field receives whatever that child handler
                // produces.
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                // After the content, only the RELEASE end tag is accepted here; it pops the
                // attributes pushed when state 1 was entered and finishes the choice.
                case  2:
                    if (("RELEASE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Mirrors state 2 for CONTINUE, popping the attributes pushed when state 4 was
                // entered.
                case  5:
                    if (("CONTINUE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Handles an empty CONTINUE wrapper the same way as state 1 handles an empty
                // RELEASE wrapper.
                case  4:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes on a wrapper element count as its AnyType content, so states 1 and 4 hand
         * them to a new AnyTypeImpl; state 0 has no case here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state-to-target mapping as enterAttribute: 1 leads to 2, 4 leads to 5, and
         * 3 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper becomes AnyTypeImpl content. At state 3 it goes to the parent. In
         * states 0, 2 and 5 the switch matches nothing and the method returns without storing the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        _RELEASE = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  4:
                        _CONTINUE = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
