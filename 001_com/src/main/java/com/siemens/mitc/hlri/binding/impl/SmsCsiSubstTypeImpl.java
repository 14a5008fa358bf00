/*
 * Holds a choice among four AnyType values and converts it between XML and objects for the JAXB
 * runtime. When writing, serializeBody, serializeAttributes and serializeURIs each apply the same
 * test, that exactly one of the four fields is non-null, and emit only that field. That field is
 * written either as an Element that carries its own tag, or wrapped in a tag named after the
 * field. When reading, the inner Unmarshaller receives SAX-style events and spawns a child handler
 * for whichever of the four tags appears. It stores the child's object in the matching field of
 * the enclosing instance, then hands later events back to its parent. createRawValidator supplies
 * a validator whose grammar is built once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SmsCsiSubstType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>com.siemens.mitc.hlri.binding.SmsCsiSubstType</CODE>.
 */
public class SmsCsiSubstTypeImpl implements SmsCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four fields form one choice. The serialize methods write a field only when it is the
     * sole non-null one, so with none set, or with several set, they emit nothing at all.
     */
    protected AnyType _BoicExHcTS22;
    protected AnyType _SupressTS22;
    protected AnyType _SubstRRUSF;
    protected AnyType _NoSubstitute;
    /**
     * Public static reference to the JAXBVersion class object, assigned when this class is
     * initialized.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is null until createRawValidator first
     * runs, which fills it once; later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns <CODE>com.siemens.mitc.hlri.binding.SmsCsiSubstType.class</CODE>.
     * 
     * @return <CODE>com.siemens.mitc.hlri.binding.SmsCsiSubstType.class</CODE>
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same class object as getPrimaryInterface, as a private static helper.
        return (com.siemens.mitc.hlri.binding.SmsCsiSubstType.class);
    }

    /** Gets the value of the _BoicExHcTS22 property. */
    public AnyType getBoicExHcTS22() {
        return _BoicExHcTS22;
    }

    /** Sets the value of the _BoicExHcTS22 property. */
    public void setBoicExHcTS22(AnyType value) {
        // Setting this field does not clear the other three. If another one is already non-null,
        // none of the serialize methods writes anything until the extra fields are reset to null.
        _BoicExHcTS22 = value;
    }

    /** Gets the value of the _SupressTS22 property. */
    public AnyType getSupressTS22() {
        return _SupressTS22;
    }

    /** Sets the value of the _SupressTS22 property. */
    public void setSupressTS22(AnyType value) {
        _SupressTS22 = value;
    }

    /** Gets the value of the _SubstRRUSF property. */
    public AnyType getSubstRRUSF() {
        return _SubstRRUSF;
    }

    /** Sets the value of the _SubstRRUSF property. */
    public void setSubstRRUSF(AnyType value) {
        _SubstRRUSF = value;
    }

    /** Gets the value of the _NoSubstitute property. */
    public AnyType getNoSubstitute() {
        return _NoSubstitute;
    }

    /** Sets the value of the _NoSubstitute property. */
    public void setNoSubstitute(AnyType value) {
        _NoSubstitute = value;
    }

    /** Creates a new Unmarshaller.
     * 
     * @param context Context object for unmarshaller
     * @return Unmarshaller object for current element
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it parses are
        // stored in this object's own fields.
        return new SmsCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen value as element content. For example, with only _SubstRRUSF set to a
     * non-Element value, the first test fails because _NoSubstitute is null. The second test
     * matches and writes a substRRUSF start tag, that value's namespace URIs, its attributes and
     * body, then the end tag. With two fields set, every test fails and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_BoicExHcTS22 == null)&&(_NoSubstitute != null)&&(_SupressTS22 == null)&&(_SubstRRUSF == null)) {
            // An Element value is passed straight to childAsBody with no wrapper tag here. Only in
            // this case do serializeAttributes and serializeURIs forward their passes to the
            // value.
            if (_NoSubstitute instanceof Element) {
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
            else {
                // A non-Element value is wrapped in a noSubstitute tag with an empty namespace
                // URI. The calls follow a fixed order: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, end tag. Each of the three
                // other alternatives repeats this same block.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        }
        else {
            // Reached when _NoSubstitute is not the sole value. The same test, with the other
            // three fields null, is repeated for substRRUSF, then supressTS22, then boicExHcTS22.
            if ((_BoicExHcTS22 == null)&&(_NoSubstitute == null)&&(_SupressTS22 == null)&&(_SubstRRUSF != null)) {
                if (_SubstRRUSF instanceof Element) {
                    context.childAsBody(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
                else {
                    context.startElement("", "substRRUSF");
                    context.childAsURIs(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                    context.endElement();
                }
            }
            else {
                if ((_BoicExHcTS22 == null)&&(_NoSubstitute == null)&&(_SupressTS22 != null)&&(_SubstRRUSF == null)) {
                    if (_SupressTS22 instanceof Element) {
                        context.childAsBody(((JAXBObject) _SupressTS22), "SupressTS22");
                    }
                    else {
                        context.startElement("", "supressTS22");
                        context.childAsURIs(((JAXBObject) _SupressTS22), "SupressTS22");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SupressTS22), "SupressTS22");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SupressTS22), "SupressTS22");
                        context.endElement();
                    }
                }
                else {
                    // This is the last alternative. If it also fails, either no field or more than
                    // one is set, and the method returns without output.
                    if ((_BoicExHcTS22 != null)&&(_NoSubstitute == null)&&(_SupressTS22 == null)&&(_SubstRRUSF == null)) {
                        if (_BoicExHcTS22 instanceof Element) {
                            context.childAsBody(((JAXBObject) _BoicExHcTS22), "BoicExHcTS22");
                        }
                        else {
                            context.startElement("", "boicExHcTS22");
                            context.childAsURIs(((JAXBObject) _BoicExHcTS22), "BoicExHcTS22");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _BoicExHcTS22), "BoicExHcTS22");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _BoicExHcTS22), "BoicExHcTS22");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the Element case forwards attributes here, because serializeBody writes a non-Element
     * value's attributes inside its own wrapper tag. The test for exactly one set field is the
     * same as in serializeBody, so both passes select the same field.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_BoicExHcTS22 == null)&&(_NoSubstitute != null)&&(_SupressTS22 == null)&&(_SubstRRUSF == null)) {
            if (_NoSubstitute instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        }
        else {
            if ((_BoicExHcTS22 == null)&&(_NoSubstitute == null)&&(_SupressTS22 == null)&&(_SubstRRUSF != null)) {
                if (_SubstRRUSF instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            }
            else {
                if ((_BoicExHcTS22 == null)&&(_NoSubstitute == null)&&(_SupressTS22 != null)&&(_SubstRRUSF == null)) {
                    if (_SupressTS22 instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _SupressTS22), "SupressTS22");
                    }
                }
                else {
                    if ((_BoicExHcTS22 != null)&&(_NoSubstitute == null)&&(_SupressTS22 == null)&&(_SubstRRUSF == null)) {
                        if (_BoicExHcTS22 instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _BoicExHcTS22), "BoicExHcTS22");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only an Element value contributes them at
     * this level, and the selection test must stay in step with serializeBody so both pick the
     * same field.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_BoicExHcTS22 == null)&&(_NoSubstitute != null)&&(_SupressTS22 == null)&&(_SubstRRUSF == null)) {
            if (_NoSubstitute instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
            }
        }
        else {
            if ((_BoicExHcTS22 == null)&&(_NoSubstitute == null)&&(_SupressTS22 == null)&&(_SubstRRUSF != null)) {
                if (_SubstRRUSF instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SubstRRUSF), "SubstRRUSF");
                }
            }
            else {
                if ((_BoicExHcTS22 == null)&&(_NoSubstitute == null)&&(_SupressTS22 != null)&&(_SubstRRUSF == null)) {
                    if (_SupressTS22 instanceof Element) {
                        context.childAsURIs(((JAXBObject) _SupressTS22), "SupressTS22");
                    }
                }
                else {
                    if ((_BoicExHcTS22 != null)&&(_NoSubstitute == null)&&(_SupressTS22 == null)&&(_SubstRRUSF == null)) {
                        if (_BoicExHcTS22 instanceof Element) {
                            context.childAsURIs(((JAXBObject) _BoicExHcTS22), "BoicExHcTS22");
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the SmsCsiSubstType interface as the type this class implements for the runtime.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SmsCsiSubstType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls from
        // any instance skip the deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so every caller gets
        // its own validator object over the same grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State 0 expects one of the choice elements; states 2/4/6/8 hand the content to an
    // AnyTypeImpl child, 3/5/7/9 wait for the matching end tag, and 1 returns to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal setup of the one-argument constructor first, then overrides the state,
         * so a caller can resume parsing from any of the states below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that owns this handler is the enclosing instance, whose fields the handler
         * fills.
         */
        public Object owner() {
            return SmsCsiSubstTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 the local name and an empty URI pick which field to fill.
                    // Comparison uses ==, so a name matches only when the parser passes the same
                    // String instance as the literal, as with interned names. A child of the
                    // matching implementation type handles the element. Its object goes into the
                    // field, and this handler resumes in state 1 when the child returns.
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        SmsCsiSubstTypeImpl.this._NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement((NoSubstituteImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        SmsCsiSubstTypeImpl.this._SubstRRUSF = ((SubstRRUSFImpl) spawnChildFromEnterElement((SubstRRUSFImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("supressTS22" == ___local)&&("" == ___uri)) {
                        SmsCsiSubstTypeImpl.this._SupressTS22 = ((SupressTS22Impl) spawnChildFromEnterElement((SupressTS22Impl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("supressTS22" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("boicExHcTS22" == ___local)&&("" == ___uri)) {
                        SmsCsiSubstTypeImpl.this._BoicExHcTS22 = ((BoicExHcTS22Impl) spawnChildFromEnterElement((BoicExHcTS22Impl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("boicExHcTS22" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means the choice element has been read. Any further element is
                    // passed back to the parent handler, which ends this object's content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In states 2, 4, 6 and 8 the event starts a generic AnyTypeImpl child, and
                    // the object it returns replaces the field. This handler resumes in the next
                    // odd state, which waits for the closing tag.
                    SmsCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    SmsCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    SmsCsiSubstTypeImpl.this._BoicExHcTS22 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    SmsCsiSubstTypeImpl.this._SupressTS22 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Elements not handled above go to the superclass. These include an unknown tag in
            // state 0 and any start tag in states 3, 5, 7 and 9.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 belongs to the enclosing content, so it is handed to
                    // the parent along with control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // An end tag in state 2 still spawns the AnyTypeImpl child, so a choice
                    // element with no content still gets a child object stored in the field.
                    SmsCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Only the closing tag with the same name ends the choice. For example,
                    // substRRUSF's child returns the handler to state 3, and a matching end tag
                    // here moves it to state 1. Any other end tag falls through to the superclass.
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made when this choice element opened.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    SmsCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    SmsCsiSubstTypeImpl.this._BoicExHcTS22 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("boicExHcTS22" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    SmsCsiSubstTypeImpl.this._SupressTS22 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("supressTS22" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // End tags that were not matched go to the superclass. These include a different name
            // in states 3, 5, 7 and 9, or any end tag in state 0.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same routing as elements. State 1 returns to the parent, and
            // states 2, 4, 6 and 8 start the AnyTypeImpl child for the field.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    SmsCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    SmsCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    SmsCsiSubstTypeImpl.this._BoicExHcTS22 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    SmsCsiSubstTypeImpl.this._SupressTS22 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            // Attribute starts in states 0, 3, 5, 7 and 9 are left to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Leaving an attribute uses the same state-to-field mapping as entering one. The even
            // states hand the event to a new AnyTypeImpl child and continue in the following odd
            // state.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    SmsCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    SmsCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    SmsCsiSubstTypeImpl.this._BoicExHcTS22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    SmsCsiSubstTypeImpl.this._SupressTS22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            // Attribute ends in any other state are left to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text follows the same routing. In states 0, 3, 5, 7 and 9 the switch matches
                // nothing, and unlike the other event methods no superclass call follows, so this
                // method drops that text.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        SmsCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        SmsCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        SmsCsiSubstTypeImpl.this._BoicExHcTS22 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                        return ;
                    case  8 :
                        SmsCsiSubstTypeImpl.this._SupressTS22 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text back or spawning the child is
                // given, together with the text, to handleUnexpectedTextException rather than
                // leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
