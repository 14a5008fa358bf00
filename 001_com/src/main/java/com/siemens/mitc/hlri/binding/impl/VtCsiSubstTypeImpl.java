/*
 * Holds a choice among four child elements (noSubstitute, substRRUSF, substBAIC, reserve) as four
 * AnyType fields and converts it to and from XML. The three serialize methods read the fields and
 * write output only when exactly one of them is set, while the inner Unmarshaller is a state
 * machine that receives element, attribute and text events and fills the same fields as children
 * are parsed. Class objects for the child implementations and the interface are loaded lazily
 * through loadClass and cached in static fields shared by all instances. Validation uses a schema
 * grammar that is deserialized once and then reused by every later validator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.VtCsiSubstType;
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
 * The four fields model a choice: serialization treats the object as valid output only when
 * exactly one field is non-null, and unmarshalling assigns only the field of the element that was
 * actually met.
 */
public class VtCsiSubstTypeImpl
    implements VtCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds either a dedicated element implementation, which writes its own tag, or a
     * plain AnyTypeImpl, which needs a wrapper tag written by this class; serializeBody tells the
     * two apart with instanceof Element.
     */
    protected AnyType _SubstBAIC;
    protected AnyType _SubstRRUSF;
    protected AnyType _NoSubstitute;
    protected AnyType _Reserve;
    /**
     * Initialising this public constant also stores JAXBVersion.class into jaxbVersionClass as a
     * side effect, so that cache is filled during class initialisation rather than lazily like the
     * other Class fields.
     */
    public final static Class version = (VtCsiSubstTypeImpl.jaxbVersionClass = JAXBVersion.class);
    /**
     * Shared across all instances and filled on the first createRawValidator call; it stays null
     * until a validator is first requested.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * These Class caches start null and are filled on first use by the ternary expressions below,
     * so each Class.forName lookup normally happens once per class; two threads racing only repeat
     * the lookup and store the same Class object.
     */
    static Class vtCsiSubstTypeClass;
    static Class anyTypeImplClass;
    static Class noSubstituteImplClass;
    static Class substRRUSFImplClass;
    static Class substBAICImplClass;
    static Class reserveImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, kept as a private static helper so static code can
     * obtain the interface class without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VtCsiSubstTypeImpl.vtCsiSubstTypeClass = VtCsiSubstTypeImpl.vtCsiSubstTypeClass == null ? (VtCsiSubstTypeImpl.vtCsiSubstTypeClass = loadClass("com.siemens.mitc.hlri.binding.VtCsiSubstType")) : VtCsiSubstTypeImpl.vtCsiSubstTypeClass;
    }

    public AnyType getSubstBAIC() {
        return this._SubstBAIC;
    }

    /**
     * Setting a second field while another is already set makes all three serialize methods write
     * nothing for this object, because each branch requires the other three fields to be null.
     */
    public void setSubstBAIC(AnyType value) {
        this._SubstBAIC = value;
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

    public AnyType getReserve() {
        return this._Reserve;
    }

    public void setReserve(AnyType value) {
        this._Reserve = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the fields filled during parsing
     * are those of the object this method was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content for whichever single field is set; if none or more than one is
     * set, none of the four branches matches and no content is produced. For example, with only
     * _SubstRRUSF set to a non-Element AnyTypeImpl, the second branch writes a substRRUSF start
     * tag, the child's namespace URIs, its attributes, its body and then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The four tests are mutually exclusive, so their order does not change which branch runs;
        // it is the same order used in serializeAttributes and serializeURIs, which keeps the
        // three passes in step.
        if ((this._Reserve == null)&&(this._NoSubstitute!= null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body call is made here; its URIs and attributes are written earlier, in
            // serializeURIs and serializeAttributes.
            if (this._NoSubstitute instanceof Element) {
                context.childAsBody(((JAXBObject) this._NoSubstitute), "NoSubstitute");
            } else {
                // A plain AnyType has no tag of its own, so this wrapper is opened in the empty
                // namespace; the calls must follow the serializer's order of element start,
                // namespace declarations, attributes, then body, then end.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((JAXBObject) this._NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        } else {
            // Reached only when the noSubstitute test failed; same pattern as above, with
            // substRRUSF as the wrapper name.
            if ((this._Reserve == null)&&(this._NoSubstitute == null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF != null)) {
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
                // Same pattern for substBAIC, chosen when it is the only non-null field.
                if ((this._Reserve == null)&&(this._NoSubstitute == null)&&(this._SubstBAIC != null)&&(this._SubstRRUSF == null)) {
                    if (this._SubstBAIC instanceof Element) {
                        context.childAsBody(((JAXBObject) this._SubstBAIC), "SubstBAIC");
                    } else {
                        context.startElement("", "substBAIC");
                        context.childAsURIs(((JAXBObject) this._SubstBAIC), "SubstBAIC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._SubstBAIC), "SubstBAIC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._SubstBAIC), "SubstBAIC");
                        context.endElement();
                    }
                } else {
                    // Last alternative; if this test fails too, more than one field or none is set
                    // and the method returns without writing anything.
                    if ((this._Reserve!= null)&&(this._NoSubstitute == null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF == null)) {
                        if (this._Reserve instanceof Element) {
                            context.childAsBody(((JAXBObject) this._Reserve), "Reserve");
                        } else {
                            context.startElement("", "reserve");
                            context.childAsURIs(((JAXBObject) this._Reserve), "Reserve");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._Reserve), "Reserve");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._Reserve), "Reserve");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes attributes to the element that encloses this content; only Element children add
     * anything here, since non-Element children have their attributes written inside their own
     * wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._Reserve == null)&&(this._NoSubstitute!= null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF == null)) {
            // Skipping non-Element children here avoids writing their attributes twice, once on
            // the enclosing element and again inside the wrapper.
            if (this._NoSubstitute instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NoSubstitute), "NoSubstitute");
            }
        } else {
            // Same exclusive test as in serializeBody, so attribute output always matches the
            // branch whose body is written.
            if ((this._Reserve == null)&&(this._NoSubstitute == null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF != null)) {
                if (this._SubstRRUSF instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if ((this._Reserve == null)&&(this._NoSubstitute == null)&&(this._SubstBAIC != null)&&(this._SubstRRUSF == null)) {
                    if (this._SubstBAIC instanceof Element) {
                        context.childAsAttributes(((JAXBObject) this._SubstBAIC), "SubstBAIC");
                    }
                } else {
                    if ((this._Reserve!= null)&&(this._NoSubstitute == null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF == null)) {
                        if (this._Reserve instanceof Element) {
                            context.childAsAttributes(((JAXBObject) this._Reserve), "Reserve");
                        }
                    }
                }
            }
        }
    }

    /**
     * Namespace declarations follow the same rule as attributes: only an Element child declares
     * URIs at this level, and a non-Element child declares them inside its wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._Reserve == null)&&(this._NoSubstitute!= null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF == null)) {
            // Kept in step with serializeBody so that a namespace used by the child's body is
            // already declared when that body is written.
            if (this._NoSubstitute instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NoSubstitute), "NoSubstitute");
            }
        } else {
            if ((this._Reserve == null)&&(this._NoSubstitute == null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF != null)) {
                if (this._SubstRRUSF instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._SubstRRUSF), "SubstRRUSF");
                }
            } else {
                if ((this._Reserve == null)&&(this._NoSubstitute == null)&&(this._SubstBAIC != null)&&(this._SubstRRUSF == null)) {
                    if (this._SubstBAIC instanceof Element) {
                        context.childAsURIs(((JAXBObject) this._SubstBAIC), "SubstBAIC");
                    }
                } else {
                    if ((this._Reserve!= null)&&(this._NoSubstitute == null)&&(this._SubstBAIC == null)&&(this._SubstRRUSF == null)) {
                        if (this._Reserve instanceof Element) {
                            context.childAsURIs(((JAXBObject) this._Reserve), "Reserve");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the cached interface class, loading it on the first call; a missing class surfaces
     * as NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        return VtCsiSubstTypeImpl.vtCsiSubstTypeClass = VtCsiSubstTypeImpl.vtCsiSubstTypeClass == null ? (VtCsiSubstTypeImpl.vtCsiSubstTypeClass = loadClass("com.siemens.mitc.hlri.binding.VtCsiSubstType")) : VtCsiSubstTypeImpl.vtCsiSubstTypeClass;
    }

    /**
     * The grammar is deserialized only when the cache is still null, but a new
     * REDocumentDeclaration wraps it on every call, so each validator run gets its own declaration
     * object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (VtCsiSubstTypeImpl.schemaFragment == null) {
            VtCsiSubstTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(VtCsiSubstTypeImpl.schemaFragment);
    }

    /**
     * Converting the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
     * this call sit inside field initialisers and ternary expressions that cannot declare checked
     * exceptions; the original message is kept but the cause is not chained.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used by the handler: 0 is the start, 3 means the choice has been read and later
     * events go back to the parent, 1, 4, 6 and 8 mean a wrapper tag was entered and its AnyType
     * content is expected, and 2, 5, 7 and 9 wait for the matching end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the string passed to the superclass is handed to the runtime
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of 0; the delegating
         * constructor runs first, so the explicit state overrides the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, which is the object whose fields the handler
         * fills.
         */
        public Object owner() {
            return VtCsiSubstTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the context passing interned name
         * strings; an equal but non-interned string would not match any case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Any state without a matching case, or a case that breaks out, falls through to the
            // base handler's enterElement after the switch.
            switch (state) {
                case  0 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        // Hands the whole noSubstitute element to a NoSubstituteImpl child handler
                        // and stores the child in the field; 3 is the state this handler takes
                        // once the child has finished, so a second choice element is not accepted
                        // afterwards.
                        VtCsiSubstTypeImpl.this._NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.noSubstituteImplClass = VtCsiSubstTypeImpl.noSubstituteImplClass) == null?(VtCsiSubstTypeImpl.noSubstituteImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl")):VtCsiSubstTypeImpl.noSubstituteImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        // Same delegation for substRRUSF, stored in _SubstRRUSF, again finishing
                        // in state 3.
                        VtCsiSubstTypeImpl.this._SubstRRUSF = ((SubstRRUSFImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.substRRUSFImplClass = VtCsiSubstTypeImpl.substRRUSFImplClass) == null?(VtCsiSubstTypeImpl.substRRUSFImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl")):VtCsiSubstTypeImpl.substRRUSFImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("substBAIC" == ___local)&&("" == ___uri)) {
                        // Same delegation for substBAIC into _SubstBAIC.
                        VtCsiSubstTypeImpl.this._SubstBAIC = ((SubstBAICImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.substBAICImplClass = VtCsiSubstTypeImpl.substBAICImplClass) == null?(VtCsiSubstTypeImpl.substBAICImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SubstBAICImpl")):VtCsiSubstTypeImpl.substBAICImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("substBAIC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("reserve" == ___local)&&("" == ___uri)) {
                        // Same delegation for reserve into _Reserve; after these checks an element
                        // with no matching name breaks out to the base handler.
                        VtCsiSubstTypeImpl.this._Reserve = ((ReserveImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.reserveImplClass = VtCsiSubstTypeImpl.reserveImplClass) == null?(VtCsiSubstTypeImpl.reserveImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ReserveImpl")):VtCsiSubstTypeImpl.reserveImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("reserve" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;

                case  1 :
                    // Inside a substBAIC wrapper, any nested element becomes the start of an
                    // AnyTypeImpl child, and the handler moves to state 2 to wait for the
                    // wrapper's end tag.
                    VtCsiSubstTypeImpl.this._SubstBAIC = ((AnyTypeImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;

                case  3 :
                    // The choice is complete, so the event is not this object's to handle and is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  4 :
                    // Inside a substRRUSF wrapper: the content goes to an AnyTypeImpl child, then
                    // state 5.
                    VtCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;

                case  6 :
                    // Inside a noSubstitute wrapper: the content goes to an AnyTypeImpl child,
                    // then state 7.
                    VtCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;

                case  8 :
                    // Inside a reserve wrapper: the content goes to an AnyTypeImpl child, then
                    // state 9.
                    VtCsiSubstTypeImpl.this._Reserve = ((AnyTypeImpl) spawnChildFromEnterElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: in the content states an end tag first creates an AnyTypeImpl
         * child, which covers an empty wrapper such as a substBAIC tag with no content, and in the
         * waiting states the wrapper's end tag finishes the choice.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag met right after the wrapper opened means empty content; the child
                    // is still created so the field is non-null, and state 2 then expects the same
                    // end tag.
                    VtCsiSubstTypeImpl.this._SubstBAIC = ((AnyTypeImpl) spawnChildFromLeaveElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;

                case  2 :
                    // Popping here balances the pushAttributes done when the wrapper was entered,
                    // so the attribute stack stays aligned with the element nesting.
                    if (("substBAIC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case  3 :
                    // After state 3 any end tag belongs to an enclosing element, so the parent
                    // handler takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                case  4 :
                    VtCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;

                case  5 :
                    // Same closing step for the substRRUSF wrapper.
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case  6 :
                    VtCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;

                case  7 :
                    // Same closing step for the noSubstitute wrapper.
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case  8 :
                    VtCsiSubstTypeImpl.this._Reserve = ((AnyTypeImpl) spawnChildFromLeaveElement(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;

                case  9 :
                    // Same closing step for the reserve wrapper.
                    if (("reserve" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

            }
            // Reached for any unmatched end tag, for example one in state 0 or a wrong name in
            // state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute met in a content state starts the AnyTypeImpl child in the same way an
         * element does; there is no case for state 0, so attributes there go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    VtCsiSubstTypeImpl.this._SubstBAIC = ((AnyTypeImpl) spawnChildFromEnterAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;

                case  3 :
                    // Attributes after the choice is complete belong to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  4 :
                    VtCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;

                case  6 :
                    VtCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;

                case  8 :
                    VtCsiSubstTypeImpl.this._Reserve = ((AnyTypeImpl) spawnChildFromEnterAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Kept symmetric with enterAttribute so that the same states create the child whether the
         * first event is an attribute start or an attribute end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    VtCsiSubstTypeImpl.this._SubstBAIC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;

                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  4 :
                    VtCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;

                case  6 :
                    VtCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;

                case  8 :
                    VtCsiSubstTypeImpl.this._Reserve = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state becomes an AnyTypeImpl child; text in state 0 or in the waiting
         * states 2, 5, 7 and 9 matches no case and is dropped without reaching the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from building a child out of text are caught here and reported as
            // a text-handling problem instead of propagating as raw runtime errors.
            try {
                switch (state) {
                    case  1 :
                        VtCsiSubstTypeImpl.this._SubstBAIC = ((AnyTypeImpl) spawnChildFromText(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 2, value));
                        return ;

                    case  3 :
                        // Text after the choice is complete is handed back to the parent handler.
                        revertToParentFromText(value);
                        return ;

                    case  4 :
                        VtCsiSubstTypeImpl.this._SubstRRUSF = ((AnyTypeImpl) spawnChildFromText(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 5, value));
                        return ;

                    case  6 :
                        VtCsiSubstTypeImpl.this._NoSubstitute = ((AnyTypeImpl) spawnChildFromText(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 7, value));
                        return ;

                    case  8 :
                        VtCsiSubstTypeImpl.this._Reserve = ((AnyTypeImpl) spawnChildFromText(((VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.anyTypeImplClass) == null?(VtCsiSubstTypeImpl.anyTypeImplClass = VtCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):VtCsiSubstTypeImpl.anyTypeImplClass), 9, value));
                        return ;

                }
            } catch (RuntimeException e) {
                // The offending text and the exception are passed on together, so the report can
                // name the value that failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
