/*
 * Binds one XML content model whose only child is a SUBINHLRUpd element to a Java object, and
 * converts it both ways. Reading is done by the inner Unmarshaller, a state machine fed SAX-style
 * events that stores the result in the single _SUBINHLRUpd field. Writing goes the other way
 * through serializeURIs, serializeAttributes and serializeBody, which read that same field and
 * either delegate the whole element to the child or write the SUBINHLRUpd tag around it
 * themselves. Validation uses a schema grammar that is built on first use and cached in a static
 * field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * The interfaces tie this object to the binding runtime: it can create its own unmarshalling
 * handler, serialize itself through an XMLSerializer and supply a raw validator. All of these work
 * from the one _SUBINHLRUpd field.
 */
public class MSUBContUpdTypeImpl implements com.siemens.mitc.hlri.binding.MSUBContUpdType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the only content of this object. It is null until set or unmarshalled. It may hold
     * either a SUBINHLRUpdImpl (from state 0 of the Unmarshaller) or a SUBINHLRUpdTypeImpl (from
     * state 1), and serialization picks its output form by testing this value's runtime type.
     */
    protected com.siemens.mitc.hlri.binding.SUBINHLRUpdType _SUBINHLRUpd;
    /**
     * Public constant referring to the JAXBVersion class of this binding package; it is a class
     * reference only and carries no per-instance state.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSUBContUpdType.class);
    }

    /**
     * Returns the stored reference as is, with no copy; changes made through it show up in this
     * object's serialized output.
     */
    public com.siemens.mitc.hlri.binding.SUBINHLRUpdType getSUBINHLRUpd() {
        return _SUBINHLRUpd;
    }

    /**
     * Stores the reference directly with no validation, so null or either implementation type is
     * accepted. A null value reaches the casts in the serialize methods unchanged.
     */
    public void setSUBINHLRUpd(com.siemens.mitc.hlri.binding.SUBINHLRUpdType value) {
        _SUBINHLRUpd = value;
    }

    /**
     * Each call builds a new handler bound to this instance, starting in state 0. Unmarshalled
     * content is written into this object's field, not into a new object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this object. A value that is a javax.xml.bind.Element writes its own
     * tag, so it is emitted as body only. Any other value is treated as bare content, so this
     * method supplies the SUBINHLRUpd tag and wraps the child in it.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Chooses the form of output. If the value is an Element, wrapping it again would nest two
        // SUBINHLRUpd tags, so its body is written directly.
        if ((_SUBINHLRUpd) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBINHLRUpd), "SUBINHLRUpd");
        } else {
            // Opens the wrapper tag with an empty namespace URI, matching the ("" == ___uri)
            // checks used when reading it back.
            context.startElement("", "SUBINHLRUpd");
            // Lets the child declare the namespace URIs it needs. This must happen before
            // endNamespaceDecls, because the start tag's declarations are closed there.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUBINHLRUpd), "SUBINHLRUpd");
            // Ends the namespace declarations of the wrapper tag; from here on only attributes may
            // be added to it.
            context.endNamespaceDecls();
            // Puts the child's attributes on the wrapper tag. This is why serializeAttributes does
            // not forward them again for non-Element values.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUBINHLRUpd), "SUBINHLRUpd");
            // Closes the attribute list; child content may only be written after this call.
            context.endAttributes();
            // Writes the child's content between the wrapper's start and end tags.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBINHLRUpd), "SUBINHLRUpd");
            // Closes the SUBINHLRUpd wrapper opened above, so each startElement here has its
            // matching endElement.
            context.endElement();
        }
    }

    /**
     * Gives the child's attributes to the serializer only when the child is an Element. For any
     * other value they already went onto the wrapper tag inside serializeBody, and forwarding them
     * here would place them on the enclosing tag instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same Element test as serializeBody, so the three serialize methods agree on which form
        // is being written.
        if ((_SUBINHLRUpd) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUBINHLRUpd), "SUBINHLRUpd");
        }
    }

    /**
     * Forwards namespace URIs only for Element values. In the other case serializeBody collects
     * them for the wrapper tag it writes itself.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same runtime-type test as serializeBody and serializeAttributes; if one of the three
        // changes, the other two must change with it.
        if ((_SUBINHLRUpd) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUBINHLRUpd), "SUBINHLRUpd");
        }
    }

    /**
     * Reports the bound interface, not this implementation class, so callers work by the interface
     * type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSUBContUpdType.class);
    }

    /**
     * Builds a validator declaration from a grammar held in the static schemaFragment field. The
     * grammar is deserialized once, and every later call on any instance reuses the cached copy.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check makes deserialization lazy. The first call pays the cost, and later calls
        // only wrap the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is made on each call, while the grammar beneath it is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so it can write the outer object's _SUBINHLRUpd field directly. Its state
     * field moves through values 0 to 3. State 0 is before the SUBINHLRUpd element, 1 is inside
     * its start tag, 2 is after its content and 3 is done, where events are handed back to the
     * parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the machine in state 0. The fixed string is passed to the base handler as given.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at any state instead of 0. The value must be one of the states the
         * switch statements handle (0 to 3), or events fall through to the base-class methods.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the initial state set by the chained constructor; the order matters, since
            // calling this(context) after the assignment would reset it.
            state = startState;
        }

        /**
         * Returns the enclosing outer instance, which is the object this handler fills, rather
         * than the handler itself.
         */
        public java.lang.Object owner() {
            return MSUBContUpdTypeImpl.this;
        }

        /**
         * Handles a start tag in the current state. The == comparisons on names match only if the
         * context delivers the same interned String instances as these literals, so equal but
         * non-interned strings would not match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Every path below ends in return or break, so the loop body runs once per event.
            while (true) {
                switch (state) {
                    // Before any content: only a SUBINHLRUpd start tag in the empty namespace is
                    // accepted here. Any other name breaks out of the switch to
                    // super.enterElement.
                    case  0 :
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            // Hands the whole SUBINHLRUpd element, start tag included, to a new
                            // SUBINHLRUpdImpl child. The 3 is the state this handler is in when
                            // the child returns, so the next event goes back to the parent. For
                            // example, given a SUBINHLRUpd element, the child reads everything up
                            // to its end tag and this handler then reverts.
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes on the context so child handlers
                            // can read them. They are matched by popAttributes when the end tag is
                            // reached in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside the SUBINHLRUpd start tag: each child name tested below, such as
                    // dCsiName, msubType or expiryDate, starts the content of a
                    // SUBINHLRUpdTypeImpl.
                    case  1 :
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            // Creates the content child and replays this start tag to it. When the
                            // child finishes, this handler is left in state 2, waiting for the
                            // SUBINHLRUpd end tag.
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGPARAMUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            // Every branch in this case makes the same call with resume state 2;
                            // the names differ only in which element of the content model opened
                            // it.
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("twinCardIMSI" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("category" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("category" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pic" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSUBSSUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSISDNINHLRUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VBSDATAUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LATEFEATUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RSZILISTINHLRUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSDATAUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGPARAMUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pic" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssCsiName" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSUBSSUpd" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name in state 1 also goes to a SUBINHLRUpdTypeImpl
                        // with resume state 2. That child, not this handler, decides whether the
                        // name is valid content.
                        _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        // Returns here, so case 1 never falls through to case 3 or to the
                        // base-class call below.
                        return ;
                    // Once finished, any further start tag belongs to the parent. It is handed
                    // back, and the parent receives the same event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached in state 0 with an unmatched name and in state 2, where no start tag is
                // expected. The base class gets the event unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                // Leaves the loop after delegating, so an event is never handled twice.
                break ;
            }
        }

        /**
         * Handles an end tag. Only the SUBINHLRUpd end tag in state 2 moves the machine forward
         * itself; the other handled states delegate to a child or to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 1 means the wrapper closed with no child elements, as in
                    // an empty SUBINHLRUpd. A SUBINHLRUpdTypeImpl is still spawned from this
                    // event, so the field gets a content object, and the handler resumes in state
                    // 2, where the SUBINHLRUpd end tag is matched.
                    case  1 :
                        _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the wrapper's own end tag in the empty namespace is accepted. Other
                        // names in state 2 reach super.leaveElement.
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done on entry to state 1, so the
                            // context's attribute stack is left as it was before this element.
                            context.popAttributes();
                            // State 3 is final; every later event reverts to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag after completion belongs to an enclosing element, so it is
                        // handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States 0 and 2 with a non-matching name end up here, so the base class sees the
                // end tag as given.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are handled only in states 1 and 3. Everything else goes to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute event in state 1 starts the same SUBINHLRUpdTypeImpl child
                        // as an element would, resuming in state 2. Whatever event comes first
                        // after the start tag, the content object is created the same way.
                        _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // After completion, attribute events belong to the parent and are handed
                        // back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Base-class fallback for states 0 and 2, where this handler expects no
                // attributes.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the same states and targets, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // As in enterAttribute, the event spawns the content child with resume
                        // state 2.
                        _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Returns control to the parent for the end of an attribute after this
                        // element is complete.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Any state other than 1 or 3 is delegated to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States 1 and 3 act on it, but in states 0 and 2 the break leaves
         * the loop with no base-class call, so text there is dropped with no error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers work done by spawned children, which may throw runtime exceptions
            // while converting text.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // Text directly inside the wrapper also creates the content child and
                            // passes the text to it, resuming in state 2.
                            _SUBINHLRUpd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            // Text after completion belongs to the parent and is passed back to
                            // it.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Exits the loop for states 0 and 2 without delegating, unlike the element and
                    // attribute handlers.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling, from this handler or a child, are
                // reported with the offending text instead of escaping as raw exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cached validation grammar shared by all instances. It is null until the first
     * createRawValidator call and is never reset afterwards.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

}
