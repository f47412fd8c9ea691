RUN = java -cp out pacsim.PacSim renmetro.Player
MAZE = %%%%%% %baA1% %%B%%% %%%%%%

test:
	javac -d out $$(find src stubs -name '*.java')
	$(RUN) 1 $(MAZE) | grep -x '0 1 renmeTro Player init...'
	for i in 1 2 3 4 5 6 7 8; do $(RUN) 1 $(MAZE) | tail -1 | grep -qx S || exit 1; done
	$(RUN) 1 %%%%%% %%0%1% '%BA% %' '%%   %' %%%%%% | tail -1 | grep -x S
	@echo '3 passed, 0 failed'
