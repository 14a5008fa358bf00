/*
 * Binds the XML element ssId in the empty namespace to an object whose content and data come from
 * SsIdTypeImpl, adding the element's own tag on output and a tag-aware state machine on input.
 * Writing goes through serializeBody, which opens the ssId tag and then has the superclass write
 * namespace declarations, attributes and content, in that order, before closing it. Reading goes
 * through createUnmarshaller, whose inner Unmarshaller accepts the ssId start tag, hands the first
 * recognised child element to a base-type handler bound to this same object, waits for the ssId
 * end tag and then returns control to its parent handler. Lazily filled static fields cache the
 * bound interface class and the schema grammar used by createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SsId;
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

/**
 * Element class for ssId: it contributes the element name, the writing of the enclosing tag and a
 * start-to-end tag parser, while every field value is held and handled by the superclass
 * SsIdTypeImpl. Through the listed interfaces one instance serves as a JAXB object that can be
 * unmarshalled, serialized and validated.
 */
public class SsIdImpl
    extends SsIdTypeImpl
    implements com.siemens.mitc.hlri.binding.SsId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Namespace half of the element's qualified name; the empty string here is the same value
     * serializeBody writes and the unmarshaller tests for, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local half of the qualified name, matching the literal used in serializeBody and in the tag
     * tests of enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ssId";
    }

    /**
     * Each call returns a new handler bound to this instance, so what it reads is stored in this
     * object rather than in a new one; once a handler reaches state 3 it only passes events back
     * to its parent, so each parse of an ssId element needs its own handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SsIdImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: the ssId tag is handled here, while everything inside it comes
     * from SsIdTypeImpl. The serializer calls run in a fixed order, start tag, namespace
     * declarations, end of declarations, attributes, end of attributes, content and end tag, and
     * each superclass call sits in the section it belongs to.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the tag with the same empty namespace and local name that the RIElement methods
        // above return.
        context.startElement("", "ssId");
        // super is named because this class overrides serializeURIs and serializeAttributes with
        // empty bodies; an unqualified call would reach those and write nothing for the base type.
        super.serializeURIs(context);
        // Closes the namespace declaration section, which must come before any attribute is
        // written.
        context.endNamespaceDecls();
        // Base-type attributes are written onto the ssId tag itself here, once the declarations
        // are closed.
        super.serializeAttributes(context);
        context.endAttributes();
        // Base-type content goes between endAttributes and endElement, so its child elements and
        // text end up inside the ssId tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when an enclosing object collects attributes for its own tag from this
     * one, it receives none; the base-type attributes are written onto the ssId tag by
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations of the base
     * type are emitted on the ssId tag by serializeBody, not on an enclosing tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the bound interface class, loading it by name on first use and caching it in
     * ssIdClass so later calls return the stored object; a failed load surfaces as the
     * NoClassDefFoundError raised by classForName.
     */
    public Class getPrimaryInterface() {
        return (SsIdImpl.ssIdClass == null)?(SsIdImpl.ssIdClass = classForName("com.siemens.mitc.hlri.binding.SsId")):SsIdImpl.ssIdClass;
    }

    /**
     * Builds a validator declaration over the schema grammar. The grammar is deserialized only
     * while schemaFragment is still null and is then reused by every later call and every
     * instance, but each call returns a new REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy check on the shared static cache; after the first successful call this branch is
        // skipped.
        if (SsIdImpl.schemaFragment == null) {
            SsIdImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // The wrapper is created on each call even though the grammar it wraps is shared.
        return new REDocumentDeclaration(SsIdImpl.schemaFragment);
    }

    /**
     * Set during class initialization, so a missing version class makes the first use of SsIdImpl
     * fail with the NoClassDefFoundError from classForName. The qualified name
     * SsIdImpl.jaxbVersionClass is what lets this initializer read a field declared further down,
     * since Java forbids such forward references only by simple name; at this point that field
     * still holds its default null, so the lookup runs.
     */
    public final static Class version = (SsIdImpl.jaxbVersionClass == null)?(SsIdImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SsIdImpl.jaxbVersionClass;
    /**
     * Grammar cache shared by all instances; null until createRawValidator first fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class; having no initializer of its own, it holds null until the
     * version field's initializer assigns it.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the bound interface class, filled on first use by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS, which run the same lazy lookup on this one field.
     */
    static java.lang.Class ssIdClass;

    /**
     * Same lazy lookup as getPrimaryInterface, but static, so it can be used without an instance;
     * both methods read and write the single ssIdClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SsIdImpl.ssIdClass == null)?(SsIdImpl.ssIdClass = classForName("com.siemens.mitc.hlri.binding.SsId")):SsIdImpl.ssIdClass;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message, so the lookup can run inside static field initializers and methods that
     * declare no checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-driven state machine for one ssId element. State 0 waits for the start tag, state 1
     * waits for the first child element, state 2 waits for the end tag after the base-type handler
     * has taken over the content, and state 3 means the element is complete, so every further
     * event is handed back to the parent handler. Events a state does not handle are passed to the
     * superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and the string to the superclass as they stand; the state field and
         * the context used throughout this class belong to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and only then overwrites state, so whatever initial
         * value the superclass sets cannot replace the chosen start state; starting at 1, for
         * instance, skips the test for the ssId start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) returns, the only order Java allows here, since an
            // explicit constructor call must come first.
            state = startState;
        }

        /**
         * Names the object being filled: the enclosing SsIdImpl, which is also the object the
         * base-type handlers created in enterElement are bound to.
         */
        public Object owner() {
            return SsIdImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. The name tests use ==, so they succeed only
         * when the incoming uri and local name are the very String instances of the literals, as
         * interned strings are; an equal but distinct String fails every test and falls through to
         * the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for an ssId element whose first child is cfu: the ssId start tag in state 0
            // saves its attributes and moves to 1; cfu in state 1 is handed to a new base-type
            // handler with 2 as this handler's next state; the ssId end tag in state 2 pops the
            // attributes and sets 3; the next event of any kind then goes to the parent.
            switch (state) {
                // The element is finished, so this start tag belongs to the surrounding content
                // and is passed to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Initial state: only the ssId start tag in the empty namespace is accepted.
                case  0 :
                    {
                        // Both parts of the name are checked, so an ssId tag in any other
                        // namespace is not taken here.
                        if ((("ssId" == ___local)&&("" == ___uri))) {
                            // Stores this tag's attributes in the context while the child content
                            // is read; the matching popAttributes runs in leaveElement when the
                            // end tag arrives, so every push here has one pop there. The false
                            // argument is passed as it stands.
                            context.pushAttributes(__atts, false);
                            // State 1 now waits for the first child element.
                            state = 1;
                            return ;
                        }
                        // Any other tag in state 0 goes on to the superclass call after the
                        // switch.
                        break;
                    }
                // Start tag read: the next tag must be one of the child names listed below, all in
                // the empty namespace. Only the first child is tested here; after the hand-over
                // this handler's next state is 2, for which enterElement has no case. Every branch
                // performs the same action, so accepting another name means copying one branch
                // unchanged.
                case  1 :
                    {
                        if ((("allSS" == ___local)&&("" == ___uri))) {
                            // The cast makes the qualified creation resolve Unmarshaller as the
                            // base type's inner class rather than this class's own Unmarshaller,
                            // which hides it, and binds the new handler to this same object so the
                            // base-type fields fill it. The current tag's uri, names and
                            // attributes go to the spawned handler, and 2 is the next state, the
                            // one in which leaveElement looks for the closing ssId tag.
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allLineIdSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allLineIdSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("clip" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("clip" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("clir" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("clir" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("colp" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("colp" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("colr" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("colr" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allFwdSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allFwdSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names in this and the following branches are matched in source order and
                        // each leads to the same spawn, so which branch matches a given name has
                        // no effect on the result.
                        if ((("cfu" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfb" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allCondFwdSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allCondFwdSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfnry" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfnrc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cw" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ccbsA" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ccbsB" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allCallCmpSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allCallCmpSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cug" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("aoci" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("hold" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("hold" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("aocc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("boicExHC" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("bicRoam" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("emlpp" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allMultPtySS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allMultPtySS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("multiPty" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("multiPty" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allComOIntSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allComOIntSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("callRel" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("callUnRel" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allChargSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allChargSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Mixed-case names such as this one match only in exactly this spelling,
                        // since the comparison is case-sensitive identity.
                        if ((("allLCSMOC" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("fmspv" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfu" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfb" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allBarringSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allBarringSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("barrOutCalls" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("barrOutCalls" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("baoc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("baoc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("boic" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("boic" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfnry" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cfnrc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("barrInCalls" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("barrInCalls" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("baic" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("baic" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cw" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allCallPrioSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allCallPrioSS" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ccbsA" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ccbsB" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allLCSPrivExpt" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allLCSPrivExpt" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Like every branch here, this one returns right after spawning, so the
                        // tests after it are not reached for this name.
                        if ((("universal" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("universal" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cug" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("aoci" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("aocc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("boicExHC" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("plmnOperator" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("plmnOperator" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("bicRoam" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("emlpp" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("basicSelfLc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("basicSelfLc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("autoSelfLc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("autoSelfLc" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("transfToThirdPty" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("transfToThirdPty" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each branch spawns a new base-type handler rather than reusing one, so
                        // no handler state carries over between parses.
                        if ((("allPlmnSpec" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allPlmnSpec" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("callback" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("callback" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("hotbill" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("hotbill" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("callRel" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("callUnRel" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("calltransfer" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("calltransfer" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("usersig1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("usersig1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natccbs" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natccbs" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("followme" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("followme" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("frout" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("frout" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The numbered names natss01 through natss15 are accepted on the same
                        // terms as every name above.
                        if ((("natss01" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss01" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss02" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss02" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss03" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss03" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss04" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss04" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss05" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss05" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss06" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss06" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss07" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss07" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss08" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss08" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss09" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss09" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A name outside this list, such as a numbered name beyond natss15, fails
                        // every test and reaches the superclass call with state still 1.
                        if ((("natss10" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss10" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss11" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss11" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss12" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss12" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss13" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss13" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss14" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss14" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss15" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("natss15" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsIdTypeImpl) SsIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No listed name matched; state stays 1 and the tag goes on to the
                        // superclass call below.
                        break;
                    }
            }
            // Reached for unmatched tags in states 0 and 1 and for every start tag in state 2,
            // where this class expects only the ssId end tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags: closes the ssId element once the base-type content is done, and in
         * state 3 passes end tags on to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only states 2 and 3 have cases; end tags arriving in states 0 and 1 go straight to
            // the superclass.
            switch (state) {
                // After completion an end tag belongs to the enclosing element, so it goes to the
                // parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Base-type content has been handed over; only the ssId end tag in the empty
                // namespace is accepted here, using the same identity test as enterElement.
                case  2 :
                    {
                        if ((("ssId" == ___local)&&("" == ___uri))) {
                            // Releases the attributes pushed in state 0, keeping that push and
                            // this pop paired for the one element.
                            context.popAttributes();
                            // State 3: the element is complete and every further event is
                            // redirected to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    }
            }
            // Reached in states 0 and 1 and for any other end tag in state 2; an end tag in state
            // 1, as from an ssId with no child element, is not handled by this class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is matched by this class in any state; only in state 3 is the event
         * redirected to the parent, all other states pass it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // States 0, 1 and 2 all end up here, so attribute handling before completion is left
            // entirely to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: redirect to the parent in state 3, superclass handling in every
         * other state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 3 text goes to the parent; in states 0, 1 and 2 it is dropped, because the
         * default branch only breaks and, unlike the other event methods, nothing calls the
         * superclass afterwards.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the redirect to the parent, the only call in this method that can
            // raise an exception.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is passed, together
                // with the text, to handleUnexpectedTextException instead of propagating directly
                // from this SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
