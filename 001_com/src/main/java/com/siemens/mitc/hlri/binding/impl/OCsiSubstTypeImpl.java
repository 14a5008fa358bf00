/*
 * Holds one XML choice among four alternatives (noSubstitute, substRRUSF, substBAOC and
 * substBAOCTS22), each kept as an AnyType, and moves it between Java objects and XML through the
 * JAXB runtime contracts it implements. The getters and setters touch the fields directly.
 * serializeURIs, serializeAttributes and serializeBody each look for exactly one non-null
 * alternative and write only that one; they write nothing when none or several are set. Parsing
 * runs the other way through the inner Unmarshaller, a state machine that fills one field from SAX
 * events and then hands later events back to its parent from state 3. Class objects and the
 * validation grammar are cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OCsiSubstType;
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
 * Besides the bound interface, the class implements the runtime hooks for unmarshalling
 * (createUnmarshaller), marshalling (the three serialize methods) and validation
 * (createRawValidator); the runtime drives these hooks, not the class itself.
 */
public class OCsiSubstTypeImpl
    implements OCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields holds one alternative of the choice. The serializers act only when
     * exactly one of them is non-null, and the unmarshaller assigns whichever one matches the
     * element it reads.
     */
    protected AnyType _SubstBAOCTS22;
    protected AnyType _SubstBAOC;
    protected AnyType _SubstRRUSF;
    protected AnyType _NoSubstitute;
    /**
     * Resolved while the class is initialized, so a missing JAXBVersion class makes initialization
     * fail with the NoClassDefFoundError from loadClass. jaxbVersionClass is declared below
     * without an initializer, so the value stored into it here is not reset later in static
     * initialization.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it, and
     * it is reused after that.
     */
    private static Grammar schemaFragment;
    // Class objects, resolved by name on first use
    static Class jaxbVersionClass;
    /**
     * The inner Unmarshaller reads these static caches through OCsiSubstTypeImpl.this, which still
     * names the single static field. The null check and the assignment are not synchronized, so
     * two threads can both call loadClass before either stores its result.
     */
    static Class oCsiSubstTypeClass;
    static Class anyTypeImplClass;
    static Class noSubstituteImplClass;
    static Class substRRUSFImplClass;
    static Class substBAOCImplClass;
    static Class substBAOCTS22ImplClass;

    /**
     * Uses the same lazy lookup and the same oCsiSubstTypeClass cache as getPrimaryInterface, so
     * whichever of the two runs first fills the cache for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.oCsiSubstTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.oCsiSubstTypeClass = loadClass("com.siemens.mitc.hlri.binding.OCsiSubstType")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.oCsiSubstTypeClass;
    }

    public AnyType getSubstBAOCTS22() {
        return this._SubstBAOCTS22;
    }

    /**
     * The setters store the value without checks. Setting a second alternative while another is
     * still non-null gives a state in which none of the serialize branches match, and then the
     * choice is written as nothing.
     */
    public void setSubstBAOCTS22(AnyType value) {
        this._SubstBAOCTS22 = value;
    }

    public AnyType getSubstBAOC() {
        return this._SubstBAOC;
    }

    public void setSubstBAOC(AnyType value) {
        this._SubstBAOC = value;
    }

    public AnyType getSubstRRUSF() {
        return this._SubstRRUSF;
    }

    public void setSubstRRUSF(AnyType value) {
        this._SubstRRUSF = value;
    }

    public AnyType getNoSubstitute() {
        return this._NoSubstitute;
    }

    public void setNoSubstitute(AnyType value) {
        this._NoSubstitute = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields. The one-argument constructor leaves state at whatever the base class sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the chosen alternative. The four branches test all four fields, so the
     * branch taken is the one alternative that is non-null. For example, SubstBAOC set and the
     * other three null gives the third branch; SubstBAOC and SubstRRUSF both set gives no branch
     * and no output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The first branch: noSubstitute alone is present. The same null pattern, shifted to
        // another field, chooses each following branch.
        if (((this._NoSubstitute!= null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF == null)&&(this._SubstBAOCTS22 == null)) {
            // An alternative that is itself an Element writes its own start and end tags, so only
            // its body is asked for here; its URIs and attributes were already collected by
            // serializeURIs and serializeAttributes.
            if (this._NoSubstitute instanceof Element) {
                context.childAsBody(((JAXBObject) this._NoSubstitute), "NoSubstitute");
            } else {
                // A value that is not an Element gets a wrapper tag with an empty namespace URI.
                // The serializer calls must stay in this order (start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag); the
                // child's attributes and URIs then go on the wrapper and not on the enclosing
                // element.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((JAXBObject) this._NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        } else {
            // The substRRUSF branch, taken only when that field alone is non-null; it writes the
            // same way as the branch above.
            if ((((this._NoSubstitute == null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF!= null))&&(this._SubstBAOCTS22 == null)) {
                if (this._SubstRRUSF instanceof Element) {
                    context.childAsBody(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                } else {
                    context.startElement("", "substRRUSF");
                    context.childAsURIs(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                    context.endElement();
                }
            } else {
                // The substBAOC branch, under the same one-field-only rule.
                if (((((this._NoSubstitute == null)&&(this._SubstBAOC!= null))&&(this._SubstRRUSF == null))&&(this._SubstBAOCTS22 == null))) {
                    if (this._SubstBAOC instanceof Element) {
                        context.childAsBody(((JAXBObject) this._SubstBAOC), "SubstBAOC");
                    } else {
                        context.startElement("", "substBAOC");
                        context.childAsURIs(((JAXBObject) this._SubstBAOC), "SubstBAOC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._SubstBAOC), "SubstBAOC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._SubstBAOC), "SubstBAOC");
                        context.endElement();
                    }
                } else {
                    // The last alternative. When no field or several fields are set, this test
                    // also fails and the method returns without writing anything.
                    if ((((this._NoSubstitute == null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF == null))&&(this._SubstBAOCTS22!= null)) {
                        if (this._SubstBAOCTS22 instanceof Element) {
                            context.childAsBody(((JAXBObject) this._SubstBAOCTS22), "SubstBAOCTS22");
                        } else {
                            context.startElement("", "substBAOCTS22");
                            context.childAsURIs(((JAXBObject) this._SubstBAOCTS22), "SubstBAOCTS22");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._SubstBAOCTS22), "SubstBAOCTS22");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._SubstBAOCTS22), "SubstBAOCTS22");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Called before serializeBody, while the enclosing element's start tag is still open. Only
     * Element alternatives add attributes at this level; a non-Element value puts its attributes
     * on its own wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._NoSubstitute!= null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF == null)&&(this._SubstBAOCTS22 == null)) {
            if (this._NoSubstitute instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((((this._NoSubstitute == null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF!= null))&&(this._SubstBAOCTS22 == null)) {
                if (this._SubstRRUSF instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if (((((this._NoSubstitute == null)&&(this._SubstBAOC!= null))&&(this._SubstRRUSF == null))&&(this._SubstBAOCTS22 == null))) {
                    if (this._SubstBAOC instanceof Element) {
                        context.childAsAttributes(((JAXBObject) this._SubstBAOC), "SubstBAOC");
                    }
                } else {
                    // The exclusivity test and the Element test are merged into one condition
                    // here, but the result matches the other branches: attributes are passed up
                    // only for a lone Element value.
                    if ((((((this._NoSubstitute == null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF == null))&&(this._SubstBAOCTS22!= null))&&(this._SubstBAOCTS22 instanceof Element))) {
                        context.childAsAttributes(((JAXBObject) this._SubstBAOCTS22), "SubstBAOCTS22");
                    }
                }
            }
        }
    }

    /**
     * Follows the same choice logic as serializeAttributes, but for namespace URIs. Only an
     * Element alternative declares URIs at the enclosing level; a wrapped value declares them
     * inside its own wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._NoSubstitute!= null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF == null)&&(this._SubstBAOCTS22 == null)) {
            if (this._NoSubstitute instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((((this._NoSubstitute == null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF!= null))&&(this._SubstBAOCTS22 == null)) {
                if (this._SubstRRUSF instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if (((((this._NoSubstitute == null)&&(this._SubstBAOC!= null))&&(this._SubstRRUSF == null))&&(this._SubstBAOCTS22 == null))) {
                    if (this._SubstBAOC instanceof Element) {
                        context.childAsURIs(((JAXBObject) this._SubstBAOC), "SubstBAOC");
                    }
                } else {
                    // As in serializeAttributes, this single condition requires SubstBAOCTS22 to
                    // be the only non-null field and also to be an Element.
                    if ((((((this._NoSubstitute == null)&&(this._SubstBAOC == null))&&(this._SubstRRUSF == null))&&(this._SubstBAOCTS22!= null))&&(this._SubstBAOCTS22 instanceof Element))) {
                        context.childAsURIs(((JAXBObject) this._SubstBAOCTS22), "SubstBAOCTS22");
                    }
                }
            }
        }
    }

    /**
     * Returns the bound interface, not this implementation class. It is loaded by name once and
     * then served from the shared oCsiSubstTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.oCsiSubstTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.oCsiSubstTypeClass = loadClass("com.siemens.mitc.hlri.binding.OCsiSubstType")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.oCsiSubstTypeClass;
    }

    /**
     * The grammar is deserialized once per class and kept in the static schemaFragment. Each call
     * still returns a new REDocumentDeclaration that wraps that shared grammar, so validator state
     * is not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar)SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that callers
     * are not forced to catch. This lets the lookup run inside field initializers and conditional
     * expressions, and it keeps the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The inner class is not static, so every handler writes straight into the fields of the
     * OCsiSubstTypeImpl that created it. The int state field picks how each SAX event is treated.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The state is assigned after
         * this(context) has run, so it overrides the value the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object being filled, which is the enclosing instance and not this handler.
         */
        public Object owner() {
            return OCsiSubstTypeImpl.this;
        }

        /**
         * State 0 expects the start of one of the four alternatives. States 1, 4, 6 and 8 mean a
         * wrapper tag is open and its content is parsed as AnyTypeImpl. State 3 means the choice
         * is done. Any other state and name pair goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Each name match requires the empty namespace URI. The matched alternative's own
                // implementation class is given the start tag, and 3 is passed as the state this
                // handler moves to once that child finishes.
                case  0 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        _NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.noSubstituteImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.noSubstituteImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.noSubstituteImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 6;
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        _SubstRRUSF = ((SubstRRUSFImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substRRUSFImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substRRUSFImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substRRUSFImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 8;
                        return ;
                    }
                    if (("substBAOC" == ___local)&&("" == ___uri)) {
                        _SubstBAOC = ((SubstBAOCImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substBAOCImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substBAOCImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SubstBAOCImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substBAOCImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("substBAOC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 1;
                        return ;
                    }
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        _SubstBAOCTS22 = ((SubstBAOCTS22Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substBAOCTS22ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substBAOCTS22ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SubstBAOCTS22Impl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.substBAOCTS22ImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 4;
                        return ;
                    }
                    break;
                // Inside an open substRRUSF wrapper, any nested element is taken as AnyTypeImpl
                // content for that field. When the child finishes, the handler moves to 9, where
                // it waits for the wrapper's end tag.
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // The same pattern for substBAOCTS22: the content goes to AnyTypeImpl and the
                // handler then waits in 5 for the closing tag.
                case  4 :
                    _SubstBAOCTS22 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // The same for substBAOC, returning to state 2.
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // The same for noSubstitute, returning to state 7.
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // After one alternative is complete, a further start tag belongs to the parent, so
                // control is given back together with this event, which lets the parent process
                // it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when state 0 sees a name outside the four alternatives, or when the state
            // reaches this switch with no matching case; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 1, 4, 6 and 8 here cover a wrapper that ends with no nested element: AnyTypeImpl
         * is still created from the end tag, and it then hands back to the matching waiting state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                // States 9, 5, 2 and 7 wait for the end tag of their own wrapper. They pop the
                // attributes that were pushed when the wrapper opened, keeping the push and pop on
                // the context balanced, and then move to 3. Any other end tag falls through to the
                // base class.
                case  9 :
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                // The end tag of the element that encloses the choice; it is handed back to the
                // parent unchanged.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("substBAOC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _SubstBAOCTS22 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same state map as elements. In an open wrapper state the
         * attribute starts AnyTypeImpl content. In state 3 it goes back to the parent. In states
         * 0, 2, 5, 7 and 9 it goes to the base class through the default branch.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubstBAOCTS22 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The counterpart of enterAttribute. Each open wrapper state routes the end of the
         * attribute into the same AnyTypeImpl field and target state, so the start and end of an
         * attribute are handled in matching states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    _SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _SubstBAOCTS22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _SubstBAOC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text inside an open wrapper becomes AnyTypeImpl content, and text after completion goes
         * to the parent. The switch has no default branch, so text that arrives in states 0, 2, 5,
         * 7 or 9 is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  8 :
                        _SubstRRUSF = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 9, value));
                        return ;
                    case  4 :
                        _SubstBAOCTS22 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _SubstBAOC = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 2, value));
                        return ;
                    case  6 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl.this.anyTypeImplClass), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while building the child from text is not thrown from
                // here; it goes to the base class together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
