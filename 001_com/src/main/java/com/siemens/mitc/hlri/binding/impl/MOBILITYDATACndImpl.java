/*
 * Binds the element MOBILITYDATACnd, with an empty namespace URI, to the content model inherited
 * from MOBILITYDATACndTypeImpl, and adds the outer element wrapper for both writing and reading
 * XML. When writing, serializeBody opens the tag, takes namespace declarations, attributes and
 * content from the superclass, and then closes the tag. When reading, the inner Unmarshaller is a
 * small state machine: state 0 waits for the start tag, state 1 hands the first recognised child
 * element to a type-level handler that resumes in state 2, state 2 waits for the end tag, and
 * state 3 hands every further event back to the parent handler. The compiled schema grammar and
 * the interface Class are each stored in a static field the first time they are needed, and every
 * instance shares them.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATACnd;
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
 * Element-level class: it inherits all content fields and the type-level unmarshaller from
 * MOBILITYDATACndTypeImpl, and adds only the tag name, the wrapping during serialization and the
 * element-level state machine.
 */
public class MOBILITYDATACndImpl
    extends MOBILITYDATACndTypeImpl
    implements MOBILITYDATACnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that holds the JAXBVersion class literal of this binding package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * The namespace URI returned here and the local name below form the element's name. The empty
     * URI is the same value the Unmarshaller tests with "" == ___uri and the same value
     * serializeBody passes to startElement, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This must stay equal to the literal tested in state 0 of enterElement and state 2 of
     * leaveElement, and to the name written by serializeBody. Otherwise a document this class
     * writes could not be read back by its own Unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "MOBILITYDATACnd";
    }

    /**
     * Each call builds a new handler bound to this instance, because the inner class's owner()
     * returns the enclosing object. Values unmarshalled through it are stored into this object,
     * not into a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MOBILITYDATACndImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a fixed order: open the element, emit namespace declarations, close the
     * declaration phase, emit attributes, close the attribute phase, emit content, close the
     * element. The superclass versions are called explicitly because this class's own
     * serializeURIs and serializeAttributes are empty. Calling the unqualified methods would write
     * a bare tag with no declarations or attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty URI and the local name match the values returned by the two ____jaxb_ri____
        // accessors above.
        context.startElement("", "MOBILITYDATACnd");
        super.serializeURIs(context);
        // Ends the namespace-declaration phase before any attribute is written. The superclass
        // attributes emitted next therefore belong to this element.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the child elements held by the inherited type, inside the tag opened above and
        // before endElement closes it.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing. If a caller serializing this object as nested content asks for its
     * attributes, none leak onto the caller's element. The real attributes are written only inside
     * serializeBody, after this element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits nothing, for the same reason as serializeAttributes. The superclass namespace
     * declarations are emitted only from serializeBody, so they land on this element's own start
     * tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the MOBILITYDATACnd interface Class, loaded by name on the first call and served
     * from the static cache after that.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only when the static field is still null, and the result is kept
     * for every later call and every instance. Each call still returns a new REDocumentDeclaration
     * wrapping that shared grammar, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        // This is reached on every call, whether the grammar was just built or was already cached.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that tracks its position inside one MOBILITYDATACnd element with the int field
     * state. Values used here: 0 before the start tag, 1 inside the tag before a child, 2 after a
     * child handler has finished, 3 after the end tag. For example, for the input MOBILITYDATACnd,
     * then mtcPossible, then its end tag, then the outer end tag: the start tag moves 0 to 1,
     * mtcPossible spawns a type-level handler that later resumes this one in state 2, and the
     * closing MOBILITYDATACnd tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the shared unmarshalling context and a fixed string to the base handler. The
         * starting state is whatever the base class leaves in state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides state. A caller can use this to resume
         * parsing partway through the element, for example at 2 when the content has already been
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the framework which object this handler fills: the enclosing MOBILITYDATACndImpl
         * instance, not a new one.
         */
        public Object owner() {
            return MOBILITYDATACndImpl.this;
        }

        /**
         * The labelled loop runs its switch at most once, because every path inside either returns
         * or reaches the break after the switch. An event that no case claims falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Before the start tag, only a MOBILITYDATACnd element in the empty namespace
                    // is accepted. Anything else breaks out to the base class.
                    case  0 :
                        // The names are compared with ==, which compares references. A match
                        // therefore needs the context to deliver the same interned String
                        // instances as the string literals.
                        if (("MOBILITYDATACnd" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes on the context so later handlers can
                            // still reach them. leaveElement pops them again in state 2, so each
                            // push here pairs with one pop.
                            context.pushAttributes(__atts, false);
                            // Returns right after the state change. Child elements arrive as
                            // separate events, which are handled in case 1.
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside the start tag, each recognised child name takes the same action. It
                    // creates a new type-level Unmarshaller on this same object and hands the
                    // current event to it, with 2 as the state to resume in when that handler
                    // returns control. The tests run in source order, and the first matching name
                    // returns at once.
                    case  1 :
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            // The cast to MOBILITYDATACndTypeImpl selects the superclass's inner
                            // Unmarshaller class, so the child handler fills the inherited fields
                            // of this object. The argument 2 is the state this handler moves to
                            // once that child handler reverts.
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same delegation as above. Only the tested local name differs from branch
                        // to branch, so a new child name needs a new test of this form before the
                        // break that ends case 1.
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every branch in this case, including this one, passes the original uri,
                        // local name, qname and attributes on unchanged. The type-level handler
                        // therefore sees the child start tag exactly as the parser reported it.
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // This branch behaves like every other in the case. Only the first name
                        // that matches has any effect, because that branch returns.
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Like every other branch, this one delegates and resumes in state 2. It
                        // does not move straight to state 2 itself, so the end tag can be accepted
                        // only after the spawned handler has given control back.
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The last four tested names use the same delegation. Any name that is not
                        // listed in this case reaches the break below and goes to the base class.
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MOBILITYDATACndTypeImpl) MOBILITYDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No listed child name matched. The break leaves the switch, and the event
                        // is handled by super.enterElement.
                        break;
                    // The element has already closed. A new start tag belongs to the parent's
                    // content, so it is returned to the parent handler along with its full event
                    // data.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Leaves the labelled loop after a single pass, so control reaches
                // super.enterElement only when no case returned.
                break;
            }
            // This handles the start tags the state machine did not claim: a wrong name in state 0
            // or 1, and any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only two cases claim an end tag. State 2 accepts the matching MOBILITYDATACnd end tag,
         * and state 3 hands any end tag back to the parent. All other combinations are passed to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2, the spawned child handler has already consumed its own end tag
                    // and reverted. The next end tag is therefore expected to be this element's
                    // own.
                    if (("MOBILITYDATACnd" == ___local)&&("" == ___uri)) {
                        // Removes the attributes pushed in state 0, keeping the context's
                        // attribute stack balanced for the parent handler.
                        context.popAttributes();
                        // State 3 marks the element as complete. From here on, every event is
                        // returned to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                // After this element has closed, the next end tag belongs to an enclosing element
                // and goes back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are claimed only in state 3, where they are returned to the parent. In
         * every other state they go to super.enterAttribute, because this wrapper consumes no
         * attribute of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 returns the event to the parent, and any other state
         * defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent. In states 0, 1 and
         * 2 the switch matches nothing, and the method returns without passing the text to the
         * base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Wraps the revert call so that a RuntimeException it throws reaches
            // handleUnexpectedTextException together with the offending text, instead of
            // propagating unchanged.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Receives both the text and the exception, so the handling can report which value
                // failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The schema grammar shared by every instance. It stays null until the first
     * createRawValidator call and is reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * The interface Class cached by PRIMARY_INTERFACE_CLASS. It is package-visible and static, so
     * one lookup serves all instances.
     */
    static Class mobilityDataCndClass;

    /**
     * Loads the interface by its fully qualified name only while the cache is null. Every later
     * call returns the same Class object. The name string must match the real package and
     * interface name, or loadClass fails.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (mobilityDataCndClass == null) {
            mobilityDataCndClass = loadClass("com.siemens.mitc.hlri.binding.MOBILITYDATACnd");
        }
        return mobilityDataCndClass;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError that
     * carries the same message. Because that is an Error, callers such as PRIMARY_INTERFACE_CLASS
     * need no throws clause, and a missing class surfaces as an unchecked failure at first use.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this class and initializes the loaded class.
            // A lookup that succeeds returns a non-null Class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
